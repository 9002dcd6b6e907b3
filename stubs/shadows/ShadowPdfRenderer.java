// Stands in for the native side of android.graphics.pdf.PdfRenderer under Robolectric: a shadow
// that opens the document with Apache PDFBox (registered in robolectric.properties).
package shadows;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    PdfRenderer realRenderer;
    PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The descriptor stays open; the caller closes it after the renderer.
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        document = Loader.loadPDF(bytes);
    }

    @Implementation
    protected int getPageCount() {
        if (document == null) {
            throw new IllegalStateException("Document already closed");
        }
        return document.getNumberOfPages();
    }

    /**
     * PdfRenderer throws IllegalStateException when a page is opened while another is still open,
     * but this shadow does not check for that.
     */
    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= getPageCount()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /**
     * This close can run any number of times. PdfRenderer's close throws once the renderer is
     * closed, and it also closes the descriptor passed to the constructor.
     */
    @Implementation
    protected void close() {
        try {
            if (document != null) {
                document.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        document = null;
    }

    @Implementation
    protected void finalize() {
    }
}
