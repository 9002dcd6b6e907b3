/*
 * Loads one page of a PDF or archive file as an image source for the image loader. The fetch
 * method a derives a cache key and returns the disk-cached copy when the policy's m flag is set
 * and the key is present. Otherwise it hands a DiskCacheExtractor to KeyedLock, keyed by the file
 * path, which opens the file through createDecoder and stores the page. readSnapshot turns a disk
 * cache entry into the returned result, and DiskCacheExtractor uses it for both its cache hit and
 * its read-back after writing.
 */
package app.thumbnail;

import app.pagesource.ArchivePageSource;
import app.pagesource.PageSource;
import app.pagesource.PdfPageSource;

import fe.j;
import fe.v_2;

import app.image.request.n_2;

import java.io.File;
import java.util.Locale;

import app.imageloader.l_2;
import app.imageloader.q_2;

import v7.p_2;

import yf.s_2;

public final class ArchiveFetcher implements x7.f, hg.a_2 {
    public final ArchiveKey data;
    public final n_2 options;
    public final l_2 imageLoader;

    public ArchiveFetcher(ArchiveKey data, n_2 options, l_2 imageLoader) {
        j.f(data, "data");
        j.f(options, "options");
        j.f(imageLoader, "imageLoader");
        this.data = data;
        this.options = options;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object a(vd.c_2 continuation) {
        zg.a_2 log = zg.c_2.a;
        ArchiveKey archiveKey = this.data;
        log.d("ArchiveFetcher: fetch() - data: " + archiveKey);
        String path = archiveKey.path;
        int currentPage = archiveKey.index;
        n_2 options = this.options;
        // A key set in the options wins. Otherwise the key is built from the path's hashCode, the
        // page index and the literals "archive_" and "_", so the same page of the same path always
        // maps to the same key.
        String key = options.e;
        if (key == null) {
            j.f(path, "path");
            key = f0.u_2.j(path.hashCode(), currentPage, "archive_", "_");
        }
        w7.f diskCache = ((q_2) this.imageLoader).c();
        g8.b_2 diskCachePolicy = options.h;
        // When the m flag is off or no disk cache exists, the call always goes to the locked
        // extraction.
        if (diskCachePolicy.m && diskCache != null) {
            w7.e_2 cached = diskCache.b(key);
            if (cached != null) {
                x7.h_2 snapshot;
                try {
                    log.g("ArchiveFetcher: Cache hit for ".concat(key));
                    snapshot = readSnapshot(cached);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        tf.d_2.r(cached, th);
                    }
                }
                tf.d_2.r(cached, null);
                return snapshot;
            }
        }
        // Extract the page while holding the lock for this archive path.
        return KeyedLock.INSTANCE.withLock(
                path,
                new DiskCacheExtractor(diskCachePolicy, diskCache, key, this, path, currentPage, null),
                continuation);
    }

    @Override
    public final ff.d_2 b() {
        ff.d_2 koin = ig.a_2.b;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    public final PageSource createDecoder(File file, String path) {
        String lowerCase = ne.h_2.S0(path, '.', "").toLowerCase(Locale.ROOT);
        j.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "pdf":
                return new PdfPageSource(file);
            case "cbz":
            case "cbr":
            case "rar":
            case "zip":
                // Archive formats are not built directly. ArchivePageSource is resolved from the
                // b() container scope with the file and Boolean.TRUE as parameters, so this branch
                // throws IllegalStateException when ig.a_2.b is null.
                tg.a_2 scope = ((rg.a_2) b().o).d;
                fe.e_2 archiveClass = v_2.a(ArchivePageSource.class);
                return (PageSource) scope.a(archiveClass, ag.b_2.W(file, Boolean.TRUE));
            // Other extensions give null, which DiskCacheExtractor turns into a null fetch result.
            default:
                return null;
        }
    }

    public final x7.h_2 readSnapshot(w7.e_2 snapshot) {
        w7.b_2 entry = snapshot.m;
        if (entry.n) {
            throw new IllegalStateException("snapshot is closed");
        }
        // Reads the file at index 1 of entry.m.c, matching the index 1 that DiskCacheExtractor
        // passes when it opens its write sink.
        p_2 source = qf.f.e((s_2) entry.m.c.get(1), this.options.f, null, snapshot, 20);
        v7.h_2 dataSource = v7.h_2.DISK;
        return new x7.h_2(source, null, dataSource);
    }
}
