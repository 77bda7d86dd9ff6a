/*
 * Turns a resource of type F into a DataIterator of T, or throws DataParserException.
 */
package com.dradevo.yyjd.tools.data.file;

import com.dradevo.yyjd.tools.data.DataIterator;
import com.dradevo.yyjd.tools.util.exceptoin.DataParserException;

public interface IFileDataParser<T,F> {
    /**
     *  解析文件内容
     */
    DataIterator<T> parse(F resource) throws DataParserException;
}
