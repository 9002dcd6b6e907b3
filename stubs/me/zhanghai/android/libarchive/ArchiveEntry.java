// Stand-in for me.zhanghai.android.libarchive.ArchiveEntry: reads the entry handles that Archive hands out.
package me.zhanghai.android.libarchive;

import java.nio.charset.Charset;

public final class ArchiveEntry {
    public static final int AE_IFREG = 0100000;
    public static final int AE_IFDIR = 0040000;

    private ArchiveEntry() {}

    public static String pathnameUtf8(long entry) {
        return Archive.entry(entry).name;
    }

    public static byte[] pathname(long entry) {
        Archive.Entry e = Archive.entry(entry);
        return e.name.getBytes(Charset.forName(e.charset));
    }

    /**
     * Only a directory or a regular file; libarchive also reports links and other types.
     */
    public static int filetype(long entry) {
        return Archive.entry(entry).directory ? AE_IFDIR : AE_IFREG;
    }
}
