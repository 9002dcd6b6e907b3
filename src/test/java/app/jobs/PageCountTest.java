/*
 * Checks that a book stored with status 2 gets its pages counted once the main activity starts: a
 * three-entry archive is written, a collection and the book are inserted straight into the
 * database, then the book is polled until its status leaves 2.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import app.library.BookQuery;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.internal.Reflection;
import model.Book;
import model.Collection2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageCountTest {
    @Test
    public void unknownPageCountIsCountedInTheBackground() throws Exception {
        // Three entries of three bytes each; the count is expected to follow the number of
        // entries, not image content.
        File cbz = new File(Environment.getExternalStorageDirectory(), "Alpha Issue.cbz");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cbz))) {
            for (int i = 1; i <= 3; i++) {
                zip.putNextEntry(new ZipEntry("page" + i + ".png"));
                zip.write(new byte[]{1, 2, 3});
                zip.closeEntry();
            }
        }
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime now = LocalDateTime.of(2024, 1, 1, 9, 0);
        // The insert result comes back as a Long id and is narrowed to int for the book's
        // collection id.
        int id = (int) (long) (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", cbz.getParent(), 1, now, null, null, cbz.length(), null), 0));
        ArrayList<Book> books = new ArrayList<>();
        // Status 2: page count not known yet, as a new collection adds its books.
        books.add(new Book(0, id, "Alpha Issue", cbz.getPath(), now, 0, 0, cbz.length(), null,
                null, null, null, false, null, null, null, null, 2));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        // Setting up the activity is what the test expects to start the background counting.
        Robolectric.buildActivity(MainActivity.class).setup();
        Book book = null;
        // Polls up to 100 times at 50 ms, about 5 s, re-reading the first book of the collection
        // each time until its status is no longer 2.
        for (int i = 0; i < 100 && (book == null || book.status == 2); i++) {
            Launcher.settle(50);
            book = (Book) ((List<?>) db.run(true, false, new BookQuery(id, 2, null))).get(0);
        }
        // Three entries give a total of 3 pages, and status moves from 2 to 1; if polling ends
        // while still at 2, these asserts fail.
        assertEquals(3, book.totalPages);
        assertEquals(1, book.status);
    }
}
