/*
 * Counts the pages of one file on disk and returns the count, or a failure, wrapped in pd.j. A
 * missing file and a name that SourceUtils ignores are rejected first. The file's extension then
 * picks the reader: archive types are resolved from the owning TextFetcher's scope with the file
 * and cacheEnabled as parameters, and PDFs get a PdfPageSource. The page source is closed whether
 * or not counting succeeds.
 */
package app.archive;

import app.pagesource.ArchivePageSource;
import app.pagesource.PageSource;
import app.pagesource.PdfPageSource;
import app.pagesource.SourceUtils;

import a4.Strings;

import ne.o_2;

import pd.j;

import java.io.File;

public final class ArchivePageCounter extends vd.i_2 implements ee.e_2 {

    public final String path;
    public final TextFetcher source;
    public final boolean cacheEnabled;

    public ArchivePageCounter(String path,  TextFetcher source, boolean cacheEnabled,  td.c_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.source = source;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation through n, then runs its body with
        // pd.w_2.a as the resume value.
        return ((ArchivePageCounter) n((qe.v_2) p1, (td.c_2) p2)).q(pd.w_2.a);
    }

    @Override
    public final td.c_2 n(Object value,  td.c_2 continuation) {
        return new ArchivePageCounter(path, source, cacheEnabled, continuation);
    }

    @Override
    public final Object q(Object result) {
        tf.d_2.d0(result);
        String fPath = this.path;
        File file = new File(fPath);
        if (!file.exists()) {
            zg.c_2.a.b(Strings.j("ArchiveRepository: File not found: ", fPath));
            return new j(tf.d_2.x(new Exception("File not found")));
        }
        if (SourceUtils.isIgnoredName(fPath)) {
            zg.c_2.a.h("ArchiveRepository: Skipping system file: ".concat(fPath));
            return new j(tf.d_2.x(new Exception("System file skipped")));
        }
        try {
            PageSource pageSource = null;
            // For example, "book.cbz" takes this branch, "book.pdf" takes the PdfPageSource
            // branch, and "book.epub" returns the "Unsupported format" failure.
            if (o_2.p0(fPath, ".zip", true) || o_2.p0(fPath, ".cbz", true) || o_2.p0(fPath, ".rar", true) || o_2.p0(fPath, ".cbr", true) || o_2.p0(fPath, ".7z", true)) {
                TextFetcher owner = this.source;
                tg.a_2 scope = ((rg.a_2) owner.b().o).d;
                fe.e_2 qualifier = fe.v_2.a(ArchivePageSource.class);
                // The file and cacheEnabled are passed to the scope as parameters, so the resolved
                // ArchivePageSource is built for this file.
                pageSource = (PageSource) scope.a(qualifier, ag.b_2.W(new Object[]{file, cacheEnabled}));
            } else {
                if (o_2.p0(fPath, ".pdf", true)) {
                    pageSource = new PdfPageSource(file);
                } else {
                    return new j(tf.d_2.x(new Exception("Unsupported format")));
                }
            }

            try {
                int count = pageSource.pageCount();
                zg.c_2.a.d("ArchiveRepository: Successfully found " + count + " pages in " + fPath);
                return new j(count);
            } finally {
                ResourceUtils.closeQuietly(pageSource);
            }
        } catch (Exception e) {
            zg.c_2.a.c(e, "ArchiveRepository: Error opening or reading archive: ".concat(fPath));
            return new j(tf.d_2.x(e));
        }
    }

}
