/*
 * Opens a PDF with the platform PdfRenderer and serves each page as a JPEG byte stream rendered on
 * demand. The constructor first checks the four-byte %PDF signature, then opens a read-only
 * descriptor and builds the renderer over it. Any failure there is logged, both resources are
 * released, and the exception is rethrown unchecked. renderer and fileDescriptor are the shared
 * state: release closes and nulls them, after which pageCount returns 0 and openPageStream returns
 * null.
 */
package app.pagesource;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import c8.g_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import logging.Log2;

import tf.d_2;

public final class PdfPageSource implements PageSource {
    public final File file;
    /**
     * Null until the constructor succeeds and again after release; every page call checks it
     * first.
     */
    public android.graphics.pdf.PdfRenderer renderer;
    public ParcelFileDescriptor fileDescriptor;

    public PdfPageSource(File file) {
        boolean hasPdfHeader;
        this.file = file;
        try {
            try {
                FileInputStream fis = new FileInputStream(this.file);
                try {
                    byte[] buffer = new byte[4];
                    // A PDF file starts with the bytes "%PDF".
                    hasPdfHeader = fis.read(buffer) == 4 && buffer[0] == 37 && buffer[1] == 80 && buffer[2] == 68 && buffer[3] == 70;
                } catch (Throwable th) {
                    g_2.p(fis, th);
                    throw th;
                }
                fis.close();
            } catch (Exception e) {
                hasPdfHeader = false;
            }
            if (hasPdfHeader) {
                try {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, 268435456);
                    this.fileDescriptor = descriptor;
                    this.renderer = new android.graphics.pdf.PdfRenderer(descriptor);
                } catch (Exception e2) {
                    // If the renderer cannot be built, release runs here and again in the outer
                    // catch; the second call finds both fields null and only logs.
                    release();
                    throw e2;
                }
                return;
            }
            // A missing signature reaches the outer catch like any other failure, so it is logged
            // and the caller receives this IllegalArgumentException.
            throw new IllegalArgumentException("PdfEngine: The file does not have a valid PDF header.");
        } catch (Exception e3) {
            Log2.logger.error(e3, "PdfEngine: Critical error initializing PDF engine for " + this.file.getName());
            release();
            throw sneakyThrow(e3);
        }
    }

    @Override
    public int pageCount() {
        android.graphics.pdf.PdfRenderer pdfRenderer = this.renderer;
        return pdfRenderer != null ? pdfRenderer.getPageCount() : 0;
    }

    @Override
    public ByteArrayInputStream openPageStream(int index) {
        android.graphics.pdf.PdfRenderer pdfRenderer = this.renderer;
        if (pdfRenderer != null && index >= 0 && index < pdfRenderer.getPageCount()) {
            android.graphics.pdf.PdfRenderer.Page currentPage = null;
            try {
                try {
                    currentPage = pdfRenderer.openPage(index);
                    // Pages are rendered with their longer side at most 2048 px, scaled up at most twice.
                    float renderScale = (float) 2048 / Math.max(currentPage.getWidth(), currentPage.getHeight());
                    if (renderScale > 2.0f) {
                        renderScale = 2.0f;
                    }
                    int bitmapWidth = (int) (currentPage.getWidth() * renderScale);
                    int bitmapHeight = (int) (currentPage.getHeight() * renderScale);
                    Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // -1 is opaque white, painted first so that areas the page leaves transparent
                    // come out white.
                    canvas.drawColor(-1);
                    // Mode 1 is RENDER_MODE_FOR_DISPLAY; a null clip and a null transform scale
                    // the page to fill the whole bitmap.
                    currentPage.render(bitmap, null, null, 1);
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    try {
                        // Encoded as JPEG at quality 90.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                    } catch (Throwable thX2) {
                        g_2.p(bos, thX2);
                        throw thX2;
                    }
                    bos.close();
                    bitmap.recycle();
                    return new ByteArrayInputStream(bos.toByteArray());
                } catch (Exception e) {
                    Log2.logger.error(e, "PdfEngine: Error rendering page " + index + " for " + this.file.getName());
                    return null;
                }
            } finally {
                // The page is closed on every path, because PdfRenderer allows only one open page
                // at a time.
                if (currentPage != null) {
                    try {
                        currentPage.close();
                    } catch (Throwable thX3) {
                        d_2.x(thX3);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void close() {
        release();
    }

    /**
     * Closes the renderer before its descriptor, each in its own try so one failure does not leave
     * the other open, then nulls both fields; a repeated call only logs.
     */
    public final void release() {
        try {
            android.graphics.pdf.PdfRenderer pdfRenderer = this.renderer;
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
        } catch (Throwable thX) {
            d_2.x(thX);
        }
        try {
            ParcelFileDescriptor descriptor = this.fileDescriptor;
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Throwable thX2) {
            d_2.x(thX2);
        }
        this.renderer = null;
        this.fileDescriptor = null;
        Log2.logger.info("PdfEngine: Resources released successfully for " + this.file.getName());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
