/*
 * Decides whether a given File should be accepted as a data file.
 */
package com.dradevo.yyjd.tools.data.file;

import java.io.File;

public interface IFileFilter {
    /**
     *  是否是合法数据文件
     */
    boolean isValidFile(File file);
}
