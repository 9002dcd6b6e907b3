// Stand-in for me.zhanghai.android.libarchive.ArchiveException (libarchive's error).
package me.zhanghai.android.libarchive;

public class ArchiveException extends Exception {
    public ArchiveException(String message, Throwable cause) {
        super(message, cause);
    }
}
