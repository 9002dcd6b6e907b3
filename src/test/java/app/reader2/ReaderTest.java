package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import v2.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private AppDatabase db;

    /** A 3-page cbz in external storage, in a collection, saved at savedPage (0-based) through the app's DAOs. */
    private int seed(int savedPage) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Heroes");
        dir.mkdirs();
        File cbz = new File(dir, "Alpha Issue.cbz");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cbz))) {
            for (int i = 1; i <= 3; i++) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
                zip.putNextEntry(new ZipEntry("page" + i + ".png"));
                zip.write(png.toByteArray());
                zip.closeEntry();
            }
        }
        db = (AppDatabase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime made = LocalDateTime.of(2024, 1, 1, 9, 0);
        long collectionId = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", dir.getPath(), 1, made, null, null, cbz.length(), null), 0));
        ArrayList<Book> books = new ArrayList<>();
        books.add(new Book(0, (int) collectionId, "Alpha Issue", cbz.getPath(), made, savedPage, 3, cbz.length(), made,
                null, null, null, false, null, null, null, null, 0));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        return 0;
    }

    /** From home's recent reads into the reader, past its instructions. */
    private static Activity openBook() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.settle(300);
        Launcher.run(activity, "tap Alpha Issue");
        Launcher.settle(500);
        Launcher.run(activity, "tap Got it");
        Launcher.settle(300);
        return activity;
    }

    @Test
    public void opensAtSavedPage() throws Exception {
        seed(2);
        Activity activity = openBook();
        // The page shown is the saved one; a tap on it shows the bars with its number.
        Launcher.run(activity, "tap page 2");
        Launcher.settle(300);
        String screen = Launcher.screen(activity);
        assertTrue(screen, screen.contains("Alpha Issue.cbz, index=2)"));
        assertTrue(screen, screen.contains("\"Page 3 of 3\""));
    }

    @Test
    public void pageChangeSavesProgress() throws Exception {
        seed(0);
        Activity activity = openBook();
        // A swipe to the second page.
        pager(((c.m_2) activity).host.root).onValueChange.invoke(1);
        Launcher.settle(500);
        // The recent reads (home's query) hold the book at the page reached.
        Book saved = (Book) ((java.util.List<?>) db.run(true, false, new t1.a_2(24))).get(0);
        assertEquals(1, saved.currentPage);
    }

    private static LayoutNode pager(LayoutNode node) {
        if ("Pager".equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = pager(child);
            if (found != null) return found;
        }
        return null;
    }
}
