/*
 * Seeds the database with one collection holding two books whose titles differ in their first
 * word, starts the app on home, opens Search, types a short prefix and then reads the rendered
 * screen dump to check that only the matching title is listed. The database is the one registered
 * in the Koin global container, so the rows written here are the rows the launched activity reads.
 * They are inserted before Launcher.start, so the app's first queries already find them.
 */
package app.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;

import model.Book;
import model.Collection2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** From home a person opens Search, types part of a title and sees only the matching book. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typingPartOfATitleListsOnlyTheMatchingBook() {
        // The Kotlin class object is the key Koin looks the database up by; the two nulls are the
        // qualifier and the parameters.
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime made = LocalDateTime.of(2024, 1, 1, 9, 0);
        // The insert action's result is the new collection's generated id, unboxed from Long here;
        // both books below point at it as an int.
        long id = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", "/sdcard/Heroes", 2, made, null, null, 3000L, null), 0));
        ArrayList<Book> books = new ArrayList<>();
        books.add(new Book(0, (int) id, "Alpha Issue", "/sdcard/Heroes/Alpha Issue.cbz", made, 0, 3, 2000L, null,
                null, null, null, false, null, null, null, null, 0));
        books.add(new Book(0, (int) id, "Beta Issue", "/sdcard/Heroes/Beta Issue.cbz", made, 0, 2, 1000L, null,
                null, null, null, false, null, null, null, null, 0));
        // Both books are written in a single batch action against the book DAO.
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        MainActivity activity = Launcher.start();
        Launcher.settle(200);
        Launcher.run(activity, "tap Search");
        Launcher.settle(300);
        // "alp" is lower case while the titles start with a capital, so the check passes only if
        // the search ignores case; it begins "Alpha Issue" and does not occur anywhere in "Beta
        // Issue".
        Launcher.run(activity, "type alp");
        Launcher.settle(300);
        String screen = Launcher.screen(activity);
        // Titles appear quoted in the dump, so the quotes tie each check to a whole text node;
        // passing the dump as the message shows what was on screen when an assert fails.
        assertTrue(screen, screen.contains("\"Alpha Issue\""));
        assertFalse(screen, screen.contains("\"Beta Issue\""));
    }
}
