/*
 * Callbacks run for a file after processing: one for success, two for failure, one also receiving
 * the exception.
 */
package com.dradevo.yyjd.tools.data.file;

import java.io.File;

public interface IFileHandler {
    /**
     *  处理成功文件
     */
    void successFile(File file);

    /**
     *  处理失败文件
     */
    void failFile(File file);

    /**
     *  处理失败文件
     */
    void failFile(File file,Exception e);
}
