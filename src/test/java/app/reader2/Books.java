/*
 * Shared fixtures for the reader tests: file() places books in a Heroes folder under external
 * storage, cbz() writes a three-page zip of solid-colour PNGs, and seed() stores a collection and
 * one book row through the app's insert and batch actions. Other tests check pages against COLOURS
 * and the (8+i)x(6+i) sizes, so cbz() and those checks have to change together.
 */
package app.reader2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import com.carmelo.readermc.data.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.internal.Reflection;
import model.Book;
import model.Collection2;
import org.koin.core.context.GlobalContext;

/** The reader tests' books: files in external storage's Heroes folder, stored through the app's DAOs. */
public final class Books {
    /**
     * Entry i is page i's fill, used by cbz() and by the wallpaper and share checks.
     */
    public static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE};

    public static AppDatabase db() {
        return (AppDatabase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
    }

    public static File file(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Heroes");
        // mkdirs creates the folder on first use; later calls find it already there.
        dir.mkdirs();
        return new File(dir, name);
    }

    /** "Alpha Issue.cbz" of 3 pages: page i a (8+i)x(6+i) PNG of COLOURS[i]. */
    public static File cbz() throws Exception {
        File cbz = file("Alpha Issue.cbz");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cbz))) {
            for (int i = 0; i < 3; i++) {
                // Page sizes grow with the index (8x6, 9x7, 10x8), so a size in the screen dump
                // tells which page was loaded.
                Bitmap image = Bitmap.createBitmap(8 + i, 6 + i, Bitmap.Config.ARGB_8888);
                image.eraseColor(COLOURS[i]);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // PNG is lossless, so a decoded page keeps the exact colour; the quality of 100
                // has no effect for PNG.
                image.compress(Bitmap.CompressFormat.PNG, 100, png);
                zip.putNextEntry(new ZipEntry("page" + i + ".png"));
                zip.write(png.toByteArray());
            }
        }
        return cbz;
    }

    /** The book in collection collectionId (0: a new collection "Heroes"), saved at savedPage (0-based); gives the collection's id. */
    public static long seed(File book, int savedPage, int pages, long collectionId) {
        AppDatabase db = db();
        LocalDateTime made = LocalDateTime.of(2024, 1, 1, 9, 0);
        // With 0, a new collection row is inserted for the book's folder and its generated id is
        // used; any other id adds the book to that collection.
        if (collectionId == 0) collectionId = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", book.getParent(), 1, made, null, null, book.length(), null), 0));
        ArrayList<Book> books = new ArrayList<>();
        // The title is the file name up to its last dot, so "Alpha Issue.cbz" gives "Alpha Issue";
        // the name must contain a dot.
        String title = book.getName().substring(0, book.getName().lastIndexOf('.'));
        books.add(new Book(0, (int) collectionId, title, book.getPath(), made, savedPage, pages, book.length(), made,
                null, null, null, false, null, null, null, null, 0));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        // Callers can pass the returned id back in, so later books join the same collection.
        return collectionId;
    }
}
