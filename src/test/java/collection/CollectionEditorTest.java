/*
 * Starts the app, seeds a collection with two books through the app's DAOs, and opens that
 * collection's row from home's Collections header to use rename, reset progress, delete and the
 * cover arrows. Each test drives the UI by text steps and then checks both the printed screen and
 * the stored rows, read back through a book query on the same database.
 */
package collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import app.library.BookQuery;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import model.Book;
import model.Collection2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** From home's collections header a person opens the editor and manages a collection (seeded through the app's DAOs). */
@RunWith(RobolectricTestRunner.class)
public class CollectionEditorTest {
    private AppDatabase db;
    /**
     * The new collection's id, kept for stored() and for the query that reads its books.
     */
    private int id;

    private MainActivity openEditorRow() {
        MainActivity activity = Launcher.start();
        db = (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime made = LocalDateTime.of(2024, 1, 1, 9, 0);
        // The insert returns a Long boxed as Object; it is unboxed and narrowed to int because
        // Book and BookQuery take an int id.
        id = (int) (long) (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", "/sdcard/Heroes", 2, made, null, null, 3000L, null), 0));
        ArrayList<Book> books = new ArrayList<>();
        books.add(new Book(0, id, "Beta Issue", "/sdcard/Heroes/Beta Issue.cbz", made, 5, 9, 1000L, null,
                null, null, null, false, null, null, null, null, 0));
        books.add(new Book(0, id, "Alpha Issue", "/sdcard/Heroes/Alpha Issue.cbz", made, 2, 3, 2000L, null,
                null, null, null, false, null, null, null, null, 0));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        // Here the app is already running, so this pause lets home pick up rows written after its
        // start.
        Launcher.settle(300);
        step(activity, "tap Collections");
        step(activity, "tap Heroes");
        return activity;
    }

    private static String step(MainActivity activity, String step) {
        Launcher.run(activity, step);
        Launcher.settle(300);
        return Launcher.screen(activity);
    }

    private Collection2 stored() {
        // With 4 this query yields the collection as a Collection2, or null once it is deleted,
        // which the delete test relies on.
        return (Collection2) db.run(true, false, new BookQuery(id, 4, null));
    }

    @Test
    public void renameChangesTheName() {
        MainActivity activity = openEditorRow();
        String dialog = step(activity, "tap Rename");
        // The dialog's text field comes filled with the current name.
        assertTrue(dialog, dialog.contains("Dialog\n    Button [tap]\n      Text \"Rename\"\n    Button [tap]\n      Text \"Cancel\"\n    Text \"Rename\"\n    TextField =Heroes"));
        // type hands the whole text to the field's onValueChange, so Villains replaces Heroes
        // rather than being added to it.
        step(activity, "type Villains");
        String screen = step(activity, "tap Rename");
        // Read from the database, so a rename shown only on screen would not pass.
        assertEquals("Villains", stored().name);
        assertTrue(screen, screen.contains("Row \"Villains\"") && !screen.contains("Heroes") && !screen.contains("Dialog"));
    }

    @Test
    public void resetProgressSetsEveryBookBackToTheFirstPage() {
        MainActivity activity = openEditorRow();
        String dialog = step(activity, "tap Reset progress");
        assertTrue(dialog, dialog.contains("Text \"Reset the reading progress of \"Heroes\"?\""));
        String screen = step(activity, "tap Reset progress");
        // With 2 the same query returns the collection's books; both seeded books must still be
        // there.
        List<Book> books = (List<Book>) db.run(true, false, new BookQuery(id, 2, null));
        assertEquals(2, books.size());
        // Each book's current page must be 0, the first page; the title names the failing book.
        for (Book book : books) assertEquals(book.title, 0, book.currentPage);
        assertTrue(screen, screen.contains("Text \"Progress of \"Heroes\" reset\"") && !screen.contains("Dialog"));
    }

    @Test
    public void deleteRemovesTheCollection() {
        MainActivity activity = openEditorRow();
        String dialog = step(activity, "tap Delete");
        assertTrue(dialog, dialog.contains("Text \"Delete the collection \"Heroes\"?\""));
        String screen = step(activity, "tap Delete");
        // The row is gone from the database, not only hidden.
        assertNull(stored());
        assertTrue(screen, screen.contains("Text \"Collection deleted\"") && !screen.contains("Heroes"));
        String home = step(activity, "back");
        // Back on home the list is empty, so the deletion reached home's own query as well.
        assertTrue(home, home.contains("Text \"No collections\"") && !home.contains("Heroes"));
    }

    @Test
    public void nextAndPreviousCoverStepThroughTheBooks() {
        MainActivity activity = openEditorRow();
        // The books' files are not there: the cover shows that it failed to load.
        assertTrue(step(activity, "tap Next cover").contains("Image =archive:/sdcard/Heroes/Beta Issue.cbz?index=0 error"));
        assertTrue(step(activity, "tap Next cover").contains("Image =archive:/sdcard/Heroes/Alpha Issue.cbz?index=0"));
        // The stored cover is the plain file path, while the image shows the archive: URI with
        // index 0 built from it.
        assertEquals("/sdcard/Heroes/Alpha Issue.cbz", stored().coverFileUri);
        String screen = step(activity, "tap Previous cover");
        assertTrue(screen, screen.contains("Image =archive:/sdcard/Heroes/Beta Issue.cbz?index=0"));
        // No Alpha Issue text remains anywhere, so the previous cover fully replaced it.
        assertFalse(screen, screen.contains("Alpha Issue"));
    }
}
