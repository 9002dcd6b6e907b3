// Stand-in for me.zhanghai.android.libarchive.Archive (libarchive's read API over native handles):
// handles are kept here and reading is handed to Commons Compress (zip, 7z) and junrar (rar).
package me.zhanghai.android.libarchive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

import com.github.junrar.rarfile.FileHeader;

public final class Archive {
    private static final AtomicLong nextHandle = new AtomicLong(1);
    /**
     * Handles are keys into this map rather than native pointers as in libarchive, and archive and
     * entry handles share one counter.
     */
    private static final Map<Long, Object> handles = new ConcurrentHashMap<>();

    static final class Entry {
        String name;
        String charset;
        boolean directory;
    }

    private static final class Reader {
        final Set<String> formats = new HashSet<>();
        String charset = StandardCharsets.UTF_8.name();
        ZipFile zip;
        Enumeration<ZipArchiveEntry> zipEntries;
        SevenZFile sevenZ;
        com.github.junrar.Archive rar;
        Iterator<FileHeader> rarEntries;
        // Opens the current entry's data on its first read, so skipped entries are not unpacked.
        java.util.concurrent.Callable<InputStream> opener;
        InputStream data;
        long entryHandle;
    }

    private Archive() {}

    private static Reader reader(long archive) {
        return (Reader) handles.get(archive);
    }

    static Entry entry(long entry) {
        return (Entry) handles.get(entry);
    }

    public static long readNew() throws ArchiveException {
        long handle = nextHandle.getAndIncrement();
        handles.put(handle, new Reader());
        return handle;
    }

    public static void setCharset(long archive, byte[] charset) throws ArchiveException {
        reader(archive).charset = new String(charset, StandardCharsets.UTF_8);
    }

    public static void readSupportFormatAll(long archive) throws ArchiveException {
        reader(archive).formats.add("all");
    }

    public static void readSupportFormatZip(long archive) throws ArchiveException {
        reader(archive).formats.add("zip");
    }

    public static void readSupportFormatZipSeekable(long archive) throws ArchiveException {
        // Seekable and streaming zip readers are the same here, whereas libarchive keeps them as
        // two readers.
        reader(archive).formats.add("zip");
    }

    public static void readSupportFormatRar(long archive) throws ArchiveException {
        reader(archive).formats.add("rar");
    }

    public static void readSupportFormatRar5(long archive) throws ArchiveException {
        reader(archive).formats.add("rar");
    }

    public static void readSupportFormat7zip(long archive) throws ArchiveException {
        reader(archive).formats.add("7z");
    }

    // The formats here carry their own compression, so the filter choice changes nothing.
    public static void readSupportFilterAll(long archive) throws ArchiveException {
    }

    public static void readSupportFilterNone(long archive) throws ArchiveException {
    }

    /**
     * blockSize is ignored here, while libarchive uses it as the read block size. Only zip, RAR
     * and 7z signatures are recognised, so "all" covers just those three formats, not libarchive's
     * full set.
     */
    public static void readOpenFileName(long archive, byte[] fileName, long blockSize) throws ArchiveException {
        Reader r = reader(archive);
        File file = new File(new String(fileName, StandardCharsets.UTF_8));
        byte[] magic = new byte[6];
        int n;
        try (FileInputStream in = new FileInputStream(file)) {
            n = in.readNBytes(magic, 0, 6);
        } catch (IOException e) {
            throw new ArchiveException("Failed to open '" + file + "'", e);
        }
        String format = n >= 4 && magic[0] == 'P' && magic[1] == 'K' ? "zip"
                : n == 6 && magic[0] == 'R' && magic[1] == 'a' && magic[2] == 'r' && magic[3] == '!' ? "rar"
                : n == 6 && magic[0] == '7' && magic[1] == 'z' && (magic[2] & 0xff) == 0xBC ? "7z" : null;
        if (format == null || !(r.formats.contains(format) || r.formats.contains("all"))) {
            throw new ArchiveException("Unrecognized archive format", null);
        }
        try {
            if (format.equals("zip")) {
                r.zip = ZipFile.builder().setFile(file).setCharset(r.charset).get();
                r.zipEntries = r.zip.getEntriesInPhysicalOrder();
            } else if (format.equals("7z")) {
                r.sevenZ = SevenZFile.builder().setFile(file).get();
            } else {
                r.rar = new com.github.junrar.Archive(file);
                r.rarEntries = r.rar.getFileHeaders().iterator();
            }
        } catch (Exception e) {
            throw new ArchiveException("Failed to open '" + file + "'", e);
        }
    }

    // Returns 0 at the end of the archive, like ARCHIVE_EOF.
    public static long readNextHeader(long archive) throws ArchiveException {
        Reader r = reader(archive);
        // Each header gets a new entry handle and the previous one is dropped. libarchive instead
        // reuses one entry object, so an earlier handle no longer resolves here.
        handles.remove(r.entryHandle);
        r.entryHandle = 0;
        r.opener = null;
        r.data = null;
        Entry e = new Entry();
        e.charset = r.charset;
        try {
            if (r.zip != null) {
                if (!r.zipEntries.hasMoreElements()) {
                    return 0;
                }
                ZipArchiveEntry z = r.zipEntries.nextElement();
                e.name = z.getName();
                e.directory = z.isDirectory();
                ZipFile zip = r.zip;
                r.opener = () -> zip.getInputStream(z);
            } else if (r.sevenZ != null) {
                SevenZArchiveEntry s = r.sevenZ.getNextEntry();
                if (s == null) {
                    return 0;
                }
                e.name = s.getName();
                e.directory = s.isDirectory();
                SevenZFile file = r.sevenZ;
                r.opener = () -> new InputStream() {
                    public int read() throws IOException {
                        return file.read();
                    }

                    public int read(byte[] b, int off, int len) throws IOException {
                        return file.read(b, off, len);
                    }
                };
            } else if (r.rar != null) {
                if (!r.rarEntries.hasNext()) {
                    return 0;
                }
                FileHeader h = r.rarEntries.next();
                e.name = h.getFileName().replace('\\', '/');
                e.directory = h.isDirectory();
                com.github.junrar.Archive rar = r.rar;
                // The whole RAR entry is extracted into memory on its first read, where libarchive
                // hands data out in blocks.
                r.opener = () -> {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    if (!h.isDirectory()) {
                        rar.extractFile(h, out);
                    }
                    return new java.io.ByteArrayInputStream(out.toByteArray());
                };
            } else {
                return 0;
            }
        } catch (Exception ex) {
            throw new ArchiveException("Failed to read the next header", ex);
        }
        r.entryHandle = nextHandle.getAndIncrement();
        handles.put(r.entryHandle, e);
        return r.entryHandle;
    }

    // Copies the current entry's next bytes into the buffer; nothing is added at its end.
    public static void readData(long archive, ByteBuffer buffer) throws ArchiveException {
        Reader r = reader(archive);
        byte[] chunk = new byte[buffer.remaining()];
        try {
            if (r.data == null) {
                if (r.opener == null) {
                    return;
                }
                r.data = r.opener.call();
                r.opener = null;
            }
            int read = r.data.read(chunk, 0, chunk.length);
            if (read > 0) {
                buffer.put(chunk, 0, read);
            }
        } catch (Exception e) {
            throw new ArchiveException("Failed to read data", e);
        }
    }

    public static void readDataSkip(long archive) throws ArchiveException {
        Reader r = reader(archive);
        r.opener = null;
        r.data = null;
    }

    public static void free(long archive) throws ArchiveException {
        Reader r = (Reader) handles.remove(archive);
        if (r == null) {
            return;
        }
        handles.remove(r.entryHandle);
        try {
            if (r.zip != null) {
                r.zip.close();
            }
            if (r.sevenZ != null) {
                r.sevenZ.close();
            }
            if (r.rar != null) {
                r.rar.close();
            }
        } catch (IOException e) {
            throw new ArchiveException("Failed to close", e);
        }
    }
}
