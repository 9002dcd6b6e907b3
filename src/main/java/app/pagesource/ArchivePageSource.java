/*
 * Lists the image entries of an archive file once and serves each one by index as an in-memory
 * byte stream. The constructor fills pages from the shared SourceUtils.pageCache first. On a miss
 * it uses the per-file store when the saved modification time matches the file, and otherwise
 * scans every header with libarchive. A fresh scan is written back to the memory cache and, with
 * keepCache, to the store. openPageStream opens a new libarchive handle on each call and walks the
 * headers until it finds the name stored at that index, so pages is the only state shared between
 * calls.
 */
package app.pagesource;

import android.util.LruCache;

import c8.g_2;

import app.internal.MultiPurposeHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import logging.Log2;

import me.zhanghai.android.libarchive.Archive;
import me.zhanghai.android.libarchive.ArchiveEntry;
import me.zhanghai.android.libarchive.ArchiveException;

import ne.a_2;
import ne.o_2;

import app.ui.reader.m_2;
import app.ui.reader.t_2;

import sorting.IndexedComparator;

import store.StoreFactory;

import tf.d_2;

public final class ArchivePageSource implements PageSource {
    public final File file;
    /**
     * When true, a fresh scan is also saved to the per-file store under last_modified and entries;
     * the memory cache is written either way.
     */
    public final boolean keepCache;
    /**
     * Entry names in page order; position i here is the index openPageStream takes, and pageCount
     * is its size.
     */
    public List pages;

    public ArchivePageSource(File file, boolean keepCache, StoreFactory storeFactory) {
        List finalResult;
        this.file = file;
        this.keepCache = keepCache;
        this.pages = t_2.m;
        // The key joins path and modification time, so changing the file makes older cache entries
        // miss instead of returning stale names.
        String cacheKey = SourceUtils.cacheKey(file);
        LruCache lruCache = SourceUtils.pageCache;
        List list = (List) lruCache.get(cacheKey);
        // The entry list comes from the memory cache, then the per-file store, then the archive itself.
        if (list == null) {
            MultiPurposeHolder multiPurposeHolder = storeFactory.forFile(file);
            Long cachedModified = (Long) multiPurposeHolder.getCached("last_modified");
            long currentModified = file.lastModified();
            // The stored list is used only if a stored time exists and equals the current one and
            // entries is present; a null time, a changed file or a missing list all fall through
            // to a full scan. A store hit is also copied into the memory cache.
            if (cachedModified != null && cachedModified.longValue() == currentModified && (list = (List) multiPurposeHolder.getCached("entries")) != null) {
                lruCache.put(cacheKey, list);
                finalResult = list;
            } else {
                ArrayList imageNames = new ArrayList();
                long archive = 0L;
                try {
                    // The handle is a native pointer; 0 means none was created, which the finally
                    // block checks before freeing.
                    archive = Archive.readNew();
                    String charsetName = StandardCharsets.UTF_8.name();
                    byte[] bytes = charsetName.getBytes(a_2.a);
                    Archive.setCharset(archive, bytes);
                    String path = file.getAbsolutePath();
                    enableFormats(archive, path);
                    String path2 = file.getAbsolutePath();
                    byte[] bytes2 = path2.getBytes(a_2.a);
                    // 65536 is the read block size in bytes.
                    Archive.readOpenFileName(archive, bytes2, 65536L);
                    while (true) {
                        long entry = 0L;
                        try {
                            entry = Archive.readNextHeader(archive);
                        } catch (ArchiveException e) {
                            // A header that cannot be read ends the listing.
                        }
                        // Zero means there is no further header, either at the end of the archive
                        // or because a header error left entry at its initial value.
                        if (entry == 0L) {
                            break;
                        }
                        String pathnameUtf8 = ArchiveEntry.pathnameUtf8(entry);
                        // The name comes from the UTF-8 pathname first, then from the raw pathname
                        // bytes decoded as UTF-8, and becomes an empty string when both are null.
                        if (pathnameUtf8 == null) {
                            byte[] pathname = ArchiveEntry.pathname(entry);
                            if (pathname == null) {
                                pathname = new byte[0];
                            }
                            pathnameUtf8 = new String(pathname, StandardCharsets.UTF_8);
                        }
                        if (isImageEntry(entry, pathnameUtf8)) {
                            imageNames.add(pathnameUtf8);
                        }
                    }
                } catch (ArchiveException e) {
                    // An ArchiveException from opening or setup escapes the constructor unchecked;
                    // sneakyThrow never returns, and the throw only tells the compiler that
                    // control ends here.
                    throw sneakyThrow(e);
                } finally {
                    if (archive != 0) {
                        try {
                            Archive.free(archive);
                        } catch (Throwable thX) {
                            d_2.x(thX);
                        }
                    }
                }
                // The names go through m_2.M0 with an IndexedComparator before caching, so a
                // cached list and a fresh scan give the same page order.
                List result = m_2.M0(imageNames, new IndexedComparator(3));
                LruCache lruCache2 = SourceUtils.pageCache;
                // The memory cache is updated even when keepCache is false.
                lruCache2.put(cacheKey, result);
                if (this.keepCache) {
                    String lastModifiedKey = "last_modified";
                    multiPurposeHolder.putCached(Long.valueOf(file.lastModified()), lastModifiedKey);
                    multiPurposeHolder.putCached(result, "entries");
                }
                finalResult = result;
            }
        } else {
            finalResult = list;
        }
        Log2.logger.debug("Archive opened with libarchive. Found " + finalResult.size() + " image pages for " + file.getName() + ".");
        this.pages = finalResult;
    }

    /**
     * Keeps an entry only when it is not a directory, SourceUtils.isIgnoredName returns false for
     * its name, and its lower-cased name passes o_2.p0 against one of .jpg, .jpeg, .png, .webp or
     * .gif.
     */
    public static boolean isImageEntry(long entry, String name) {
        boolean isImage;
        // Directories are skipped.
        if ((ArchiveEntry.filetype(entry) & 61440) != 16384) {
            if (!SourceUtils.isIgnoredName(name)) {
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lower-casing independent of the device language.
                String lowerCase = name.toLowerCase(locale);
                if (o_2.p0(lowerCase, ".jpg", false) || o_2.p0(lowerCase, ".jpeg", false) || o_2.p0(lowerCase, ".png", false) || o_2.p0(lowerCase, ".webp", false) || o_2.p0(lowerCase, ".gif", false)) {
                    isImage = true;
                } else {
                    isImage = false;
                }
                return isImage;
            }
            return false;
        }
        return false;
    }

    // Picks the libarchive formats from the file extension, falling back to all formats.
    public static void enableFormats(long archive, String path) {
        String lowerCase = path.toLowerCase(Locale.ROOT);
        try {
            // zip and cbz get zip support, including seekable reading, with no compression filter.
            // rar and cbr get both RAR formats, 7z gets 7-Zip, and any other name gets every
            // format. These last three cases also enable all filters.
            if (!o_2.p0(lowerCase, ".zip", false) && !o_2.p0(lowerCase, ".cbz", false)) {
                if (!o_2.p0(lowerCase, ".rar", false) && !o_2.p0(lowerCase, ".cbr", false)) {
                    if (o_2.p0(lowerCase, ".7z", false)) {
                        Archive.readSupportFormat7zip(archive);
                        Archive.readSupportFilterAll(archive);
                    } else {
                        Archive.readSupportFormatAll(archive);
                        Archive.readSupportFilterAll(archive);
                    }
                } else {
                    Archive.readSupportFormatRar(archive);
                    Archive.readSupportFormatRar5(archive);
                    Archive.readSupportFilterAll(archive);
                }
            } else {
                Archive.readSupportFormatZip(archive);
                Archive.readSupportFormatZipSeekable(archive);
                Archive.readSupportFilterNone(archive);
            }
        } catch (Exception e) {
            // If any support call throws, every format and filter is enabled instead; each call
            // has its own try, so a failure in one does not skip the other.
            try {
                Archive.readSupportFormatAll(archive);
            } catch (Throwable thX) {
                d_2.x(thX);
            }
            try {
                Archive.readSupportFilterAll(archive);
            } catch (Throwable thX) {
                d_2.x(thX);
            }
        }
    }

    @Override
    public int pageCount() {
        return this.pages.size();
    }

    /**
     * Returns null for an index outside pages, for a name that is not found or has no data, and
     * when any exception occurs, which is logged. Each call rescans the archive from its first
     * header, so reading page n first skips the data of every entry before it.
     */
    @Override
    public ByteArrayInputStream openPageStream(int index) {
        File file = this.file;
        if (index >= 0 && index < this.pages.size()) {
            String name = (String) this.pages.get(index);
            try {
                ByteArrayOutputStream finalArray = new ByteArrayOutputStream();
                try {
                    long archive = 0L;
                    try {
                        archive = Archive.readNew();
                        String charsetName = StandardCharsets.UTF_8.name();
                        byte[] bytes = charsetName.getBytes(a_2.a);
                        Archive.setCharset(archive, bytes);
                        String path = this.file.getAbsolutePath();
                        enableFormats(archive, path);
                        String path2 = this.file.getAbsolutePath();
                        byte[] bytes2 = path2.getBytes(a_2.a);
                        Archive.readOpenFileName(archive, bytes2, 65536L);
                        OUTER:
                        while (true) {
                            long entry = 0L;
                            try {
                                entry = Archive.readNextHeader(archive);
                            } catch (ArchiveException e) {
                                // A header that cannot be read ends the search.
                            }
                            if (entry == 0L) {
                                break;
                            }
                            String pathnameUtf8 = ArchiveEntry.pathnameUtf8(entry);
                            if (pathnameUtf8 == null) {
                                byte[] pathname = ArchiveEntry.pathname(entry);
                                if (pathname == null) {
                                    pathname = new byte[0];
                                }
                                pathnameUtf8 = new String(pathname, StandardCharsets.UTF_8);
                            }
                            // Only the first entry with this name is read, because after its data
                            // the inner loop leaves both loops.
                            if (pathnameUtf8.equals(name)) {
                                // Each pass clears the 64 KiB direct buffer, lets readData fill
                                // it, flips it for reading and copies the filled part into
                                // finalArray.
                                ByteBuffer buf = ByteBuffer.allocateDirect(65536);
                                while (true) {
                                    buf.clear();
                                    try {
                                        Archive.readData(archive, buf);
                                    } catch (ArchiveException e) {
                                        break OUTER;
                                    }
                                    buf.flip();
                                    // A read that returns no bytes marks the end of the entry's
                                    // data. A read error also ends the search, and keeps whatever
                                    // bytes were already copied.
                                    if (buf.remaining() == 0) {
                                        break OUTER;
                                    }
                                    byte[] chunk = new byte[buf.remaining()];
                                    buf.get(chunk);
                                    finalArray.write(chunk);
                                }
                            }
                            // Entries that do not match have their data skipped so the next header
                            // can be read.
                            Archive.readDataSkip(archive);
                        }
                    } finally {
                        if (archive != 0) {
                            try {
                                Archive.free(archive);
                            } catch (Throwable thX3) {
                                d_2.x(thX3);
                            }
                        }
                    }
                } catch (Throwable thX4) {
                    // Any failure inside is handed to g_2.p along with finalArray and then
                    // rethrown, reaching the outer catch that logs it.
                    g_2.p(finalArray, thX4);
                    throw thX4;
                }
                finalArray.close();
                byte[] byteArray = finalArray.toByteArray();
                // An empty result, whether from a missing name or an entry with no data, is
                // reported as null instead of an empty stream.
                if (byteArray.length == 0) {
                    return null;
                }
                return new ByteArrayInputStream(byteArray);
            } catch (Exception e3) {
                Log2.logger.error(e3, "Error extracting " + name + " from " + file.getName());
            }
        }
        return null;
    }

    /**
     * Nothing needs releasing here: every libarchive handle is freed inside the call that opened
     * it.
     */
    @Override
    public void close() {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
