/*
 * Runs the reader through the UI on books seeded by Books and asserts on the screen dump: opening
 * at the saved page, saving progress after a swipe, the start-from-beginning setting, page
 * thumbnails, RAR and PDF books, and the error view for a file that is not a zip. The collectionId
 * field carries the first seeded collection's id into later seed calls, so books seeded within one
 * test share a collection. open() is package-visible and is reused by the wallpaper tests.
 */
package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import model.Book;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * JUnit creates a new instance for each test, so this starts at 0 and each test's first seed
     * makes its own collection.
     */
    private long collectionId;

    private void seed(File book, int savedPage, int pages) {
        collectionId = Books.seed(book, savedPage, pages, collectionId);
    }

    /** From home's recent reads into the reader, past its instructions when they show. */
    static String open(Activity activity, String title) {
        // Tapping the title on home opens the book; the dump is returned after any instructions
        // are dismissed.
        Launcher.run(activity, "tap " + title);
        Launcher.settle(500);
        if (Launcher.screen(activity).contains("\"Got it\"")) Launcher.run(activity, "tap Got it");
        Launcher.settle(300);
        return Launcher.screen(activity);
    }

    /** The app started and settled on home. */
    private static MainActivity home() {
        MainActivity activity = Launcher.start();
        Launcher.settle(300);
        return activity;
    }

    private static Activity openBook() {
        MainActivity activity = home();
        open(activity, "Alpha Issue");
        return activity;
    }

    /** A tap on the page shown brings the bars with its number. */
    private static String tapPage(Activity activity, int index) {
        Launcher.run(activity, "tap page " + index);
        Launcher.settle(300);
        return Launcher.screen(activity);
    }

    @Test
    public void opensAtSavedPage() throws Exception {
        seed(Books.cbz(), 2, 3);
        MainActivity activity = home();
        // Home's recent reads show the book's cover (its first page) as loaded.
        assertTrue(Launcher.screen(activity), Launcher.screen(activity).contains("Alpha%20Issue.cbz?index=0 8x6"));
        open(activity, "Alpha Issue");
        // The page shown is the saved one, loaded.
        String screen = tapPage(activity, 2);
        // index=2 at 10x8 is the third page at its own size, matching the saved page 2, which the
        // bar shows 1-based as Page 3.
        assertTrue(screen, screen.contains("Alpha Issue.cbz, index=2), diskCacheKey=null) 10x8"));
        assertTrue(screen, screen.contains("\"Page 3 of 3\""));
    }

    @Test
    public void pageChangeSavesProgress() throws Exception {
        seed(Books.cbz(), 0, 3);
        Activity activity = openBook();
        // A swipe to the second page.
        Launcher.run(activity, "swipe 2");
        // The swipe command takes a 1-based page, so swipe 2 lands on index 1, which is the
        // currentPage expected below.
        Launcher.settle(500);
        // The recent reads (home's query) hold the book at the page reached.
        Book saved = (Book) ((java.util.List<?>) Books.db().run(true, false, new t1.a_2(24))).get(0);
        assertEquals(1, saved.currentPage);
    }

    @Test
    public void startFromBeginningOpensAtFirstPage() throws Exception {
        seed(Books.cbz(), 2, 3);
        MainActivity activity = home();
        Launcher.run(activity, "tap Setting");
        Launcher.settle(300);
        // The setting is switched on before the book is opened, so the saved page 2 is passed over
        // and the reader opens at index 0.
        Launcher.run(activity, "tap Start reader from beginning");
        Launcher.settle(300);
        Launcher.run(activity, "back");
        Launcher.settle(300);
        open(activity, "Alpha Issue");
        String screen = tapPage(activity, 0);
        assertTrue(screen, screen.contains("Alpha Issue.cbz, index=0)"));
        assertTrue(screen, screen.contains("\"Page 1 of 3\""));
    }

    @Test
    public void pageThumbnailTurnsToItsPage() throws Exception {
        seed(Books.cbz(), 0, 3);
        Activity activity = openBook();
        String bars = tapPage(activity, 0);
        // Thumbnails are labelled from 1 while the data index counts from 0; the current page's
        // thumbnail is followed by a "current" text and then page 2's thumbnail.
        assertTrue(bars, bars.contains("Image (page 1) =Data(path=" + Books.file("Alpha Issue.cbz") + ", index=0) 8x6 [tap]\n    Text \"current\"\n    Image (page 2)"));
        Launcher.run(activity, "tap page 3");
        Launcher.settle(300);
        String screen = Launcher.screen(activity);
        // After the tap the bar reads Page 3, and the current marker follows the 10x8 thumbnail of
        // index 2.
        assertTrue(screen, screen.contains("\"Page 3 of 3\"") && screen.contains("index=2) 10x8 [tap]\n    Text \"current\""));
    }

    @Test
    public void rarAndPdfBooksShowTheirPages() throws Exception {
        File cbr = Books.file("Beta Issue.cbr");
        try (InputStream in = getClass().getResourceAsStream("/pages.cbr")) {
            Files.copy(in, cbr.toPath());
        }
        File pdf = Books.file("Gamma Issue.pdf");
        try (PDDocument document = new PDDocument()) {
            // Two blank 60x90-point pages; the test needs only that they open and show no page
            // error.
            document.addPage(new PDPage(new PDRectangle(60, 90)));
            document.addPage(new PDPage(new PDRectangle(60, 90)));
            document.save(pdf);
        }
        seed(cbr, 0, 2);
        seed(pdf, 0, 2);
        MainActivity activity = home();
        for (File book : new File[] {cbr, pdf}) {
            // open is given the file name without its extension, the same rule seed uses for the
            // title.
            open(activity, book.getName().substring(0, book.getName().lastIndexOf('.')));
            String screen = tapPage(activity, 0);
            assertTrue(screen, screen.contains(book.getName() + ", index=0)"));
            assertTrue(screen, screen.contains("\"Page 1 of 2\"") && !screen.contains("Could not load this page"));
            // Back returns to home, so the next book can be opened from recent reads.
            Launcher.run(activity, "tap Back");
            Launcher.settle(300);
        }
    }

    @Test
    public void damagedFileShowsErrorView() throws Exception {
        File broken = Books.file("Broken Issue.cbz");
        // Plain text under a .cbz name, so opening it fails; the stored page count of 3 is never
        // compared with the file.
        Files.write(broken.toPath(), "not a zip".getBytes());
        seed(broken, 0, 3);
        MainActivity activity = home();
        String screen = open(activity, "Broken Issue");
        assertTrue(screen, screen.contains("\"Could not open this book\""));
        // The error view's button must lead back to home, whose Recent reads header is checked.
        Launcher.run(activity, "tap Go back");
        Launcher.settle(300);
        screen = Launcher.screen(activity);
        assertTrue(screen, screen.contains("\"Recent reads\""));
    }
}
