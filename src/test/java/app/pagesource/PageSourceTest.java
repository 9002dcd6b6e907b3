/*
 * Checks the app's page sources against small books built during the test: zip and 7z archives
 * written into a JUnit temporary folder, a RAR copied from a test resource, and a PDF drawn with
 * PDFBox. Archive sources are built through archive(), and each test compares the page count and
 * either the exact bytes or sample pixels of the opened page streams with what went in.
 * Robolectric runs with native graphics, so bitmaps produced by the code under test hold real
 * pixels that ImageIO can decode and sample.
 */
package app.pagesource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import store.StoreFactory;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageSourceTest {
    /**
     * A fresh folder for each test that is deleted afterwards, so file names can repeat across
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A 2x2 RGB PNG whose top-left pixel is rgb and whose other pixels stay black, as a new
     * TYPE_INT_RGB image starts; distinct colours give distinct byte arrays for the byte-exact
     * comparisons.
     */
    private static byte[] png(int rgb) throws Exception {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int pixel(InputStream page, int x, int y) throws Exception {
        // Masking with 0xffffff drops the alpha byte, so the result compares equal to a plain
        // 0xRRGGBB value.
        return ImageIO.read(page).getRGB(x, y) & 0xffffff;
    }

    private static boolean near(int rgb, int expected) {
        // Compares the blue, green and red bytes one at a time (shift 0, 8, 16), allowing up to 40
        // per channel; for example 0x1010e0 is near 0x0000ff, since the differences 16, 16 and
        // 0xff minus 0xe0 = 31 are all within 40.
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs(((rgb >> shift) & 0xff) - ((expected >> shift) & 0xff)) > 40) {
                return false;
            }
        }
        return true;
    }

    private static ArchivePageSource archive(File file) {
        // Builds an archive source for a file, with a StoreFactory made from the Robolectric
        // application; the three archive tests all go through here.
        return new ArchivePageSource(file, true, new StoreFactory(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void zipPagesInNaturalOrder() throws Exception {
        byte[] p1 = png(0xff0000);
        byte[] p2 = png(0x00ff00);
        byte[] p10 = png(0x0000ff);
        File file = folder.newFile("book.cbz");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // Entries are written out of order and mixed with a text file and a __MACOSX copy of
            // page 1; the asserts expect only the three PNGs, in numeric order 1, 2, 10, where
            // plain string order would put 10.png before 2.png.
            String[] names = {"10.png", "notes.txt", "1.png", "__MACOSX/._1.png", "2.png"};
            byte[][] data = {p10, "x".getBytes(), p1, p1, p2};
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(data[i]);
            }
        }
        ArchivePageSource source = archive(file);
        assertEquals(3, source.pageCount());
        assertArrayEquals(p1, source.openPageStream(0).readAllBytes());
        assertArrayEquals(p2, source.openPageStream(1).readAllBytes());
        assertArrayEquals(p10, source.openPageStream(2).readAllBytes());
        // An index past the last page gives null rather than an exception.
        assertNull(source.openPageStream(3));
    }

    @Test
    public void sevenZipPages() throws Exception {
        byte[] a = png(0xff0000);
        byte[] b = png(0x0000ff);
        File file = folder.newFile("book.7z");
        try (SevenZOutputFile out = new SevenZOutputFile(file)) {
            for (String name : new String[] {"a.jpg", "b.jpg"}) {
                SevenZArchiveEntry entry = out.createArchiveEntry(new File(name), name);
                out.putArchiveEntry(entry);
                out.write(name.equals("a.jpg") ? a : b);
                out.closeArchiveEntry();
            }
        }
        ArchivePageSource source = archive(file);
        assertEquals(2, source.pageCount());
        assertArrayEquals(a, source.openPageStream(0).readAllBytes());
        assertArrayEquals(b, source.openPageStream(1).readAllBytes());
    }

    @Test
    public void rarPages() throws Exception {
        // Made with new File rather than newFile, and copied with REPLACE_EXISTING, so the copy
        // succeeds whether or not the target already exists.
        File file = new File(folder.getRoot(), "book.cbr");
        try (InputStream in = getClass().getResourceAsStream("/pages.cbr")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ArchivePageSource source = archive(file);
        assertEquals(2, source.pageCount());
        assertEquals(0xff0000, pixel(source.openPageStream(0), 0, 0));
        assertEquals(0x0000ff, pixel(source.openPageStream(1), 3, 3));
    }

    @Test
    public void pdfPagesRendered() throws Exception {
        File file = folder.newFile("book.pdf");
        try (PDDocument document = new PDDocument()) {
            // Two 100x200-point pages, each with only its left half (x from 0 to 50) filled, red
            // on the first and blue on the second.
            for (float[] color : new float[][] {{1, 0, 0}, {0, 0, 1}}) {
                PDPage page = new PDPage(new PDRectangle(100, 200));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.setNonStrokingColor(color[0], color[1], color[2]);
                    content.addRect(0, 0, 50, 200);
                    content.fill();
                }
            }
            document.save(file);
        }
        PdfPageSource source = new PdfPageSource(file);
        assertEquals(2, source.pageCount());
        // Page 1 is read once into a byte array so it can be decoded twice; each stream from
        // openPageStream is used up by a single read.
        byte[] page = source.openPageStream(1).readAllBytes();
        assertTrue(near(pixel(new ByteArrayInputStream(page), 10, 100), 0x0000ff));
        // Sampling at x=150 needs a bitmap wider than the 100-point page, so the render scale must
        // exceed 1.5; and since the blue half ends at 50 points, white there also needs the scale
        // to stay below 3.
        assertTrue(near(pixel(new ByteArrayInputStream(page), 150, 100), 0xffffff));
        assertTrue(near(pixel(source.openPageStream(0), 10, 100), 0xff0000));
        source.close();
        // Once the source is closed, its page count must read 0.
        assertEquals(0, source.pageCount());
    }
}
