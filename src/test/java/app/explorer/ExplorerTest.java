/*
 * Drives the app through its screen script to turn a storage folder into a collection, then checks
 * the folder listing, the stored collection, its books and the home screen. Archives are written
 * before the app starts, each step waits on text the screen must show, and the stored data is read
 * back through objects from the Koin container.
 */
package app.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import app.data.CollectionsRepository;
import app.library.BookQuery;
import app.settings.CollectionData;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExplorerTest {

    /**
     * The archive has one entry, 1.png, with no data; this test checks names and listing, not page
     * content.
     */
    private static void cbz(File file) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("1.png"));
            zip.closeEntry();
        }
    }

    /** Runs step, then lets the app work until the screen shows text (or 5 s pass). */
    private static String step(Activity activity, String step, String text) {
        Launcher.run(activity, step);
        // Polls up to 50 times at 100 ms, about 5 s; the screen text is returned whether or not
        // the text appeared, so callers assert on it.
        for (int i = 0; i < 50 && !Launcher.screen(activity).contains(text); i++) Launcher.settle(100);
        return Launcher.screen(activity);
    }

    /**
     * Looks the object up by its Kotlin class with no qualifier and no parameters.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void folderBecomesCollection() throws Exception {
        // The folder holds two archives, one text file and one archive whose name starts with a
        // dot, so the listing can be checked for what it drops.
        File dir = new File(Environment.getExternalStorageDirectory(), "Heroes");
        dir.mkdirs();
        cbz(new File(dir, "Alpha Issue.cbz"));
        cbz(new File(dir, "Beta Issue.cbz"));
        new File(dir, "notes.txt").createNewFile();
        cbz(new File(dir, ".Hidden.cbz"));
        Activity activity = Launcher.start();
        Launcher.settle(300);
        step(activity, "tap New collection from folder", "Internal Storage");
        step(activity, "tap Internal Storage", "Heroes");
        String listing = step(activity, "tap Heroes", "Beta Issue.cbz");
        // The listing keeps readable files only, and no hidden ones.
        assertTrue(listing, listing.contains("/Device/Heroes") && listing.contains("Alpha Issue.cbz") && listing.contains("Beta Issue.cbz"));
        assertFalse(listing, listing.contains("notes.txt") || listing.contains(".Hidden.cbz"));
        // A file's row shows when it was last changed.
        String changed = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.getDefault()).format(new Date(new File(dir, "Alpha Issue.cbz").lastModified()));
        assertTrue(listing, listing.contains(changed));
        step(activity, "tap Make collection", "Alpha Issue\"");
        Launcher.settle(300);

        Koin koin = GlobalContext.INSTANCE.get();
        CollectionsRepository repository = (CollectionsRepository) get(koin, CollectionsRepository.class);
        // Takes the first value the collections flow emits, blocking until it arrives.
        List<?> collections = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getCollections(), (Continuation) continuation));
        // Exactly one collection, named after the folder and pointing at its path.
        assertEquals(1, collections.size());
        CollectionData collection = (CollectionData) collections.get(0);
        assertEquals("Heroes", collection.name);
        assertEquals(dir.getPath(), collection.path);
        AppDatabase db = (AppDatabase) get(koin, AppDatabase.class);
        List<?> books = (List<?>) db.run(true, false, new BookQuery(collection.id, 1, null));
        // Only the two visible archives become books, Alpha Issue first; the title drops the .cbz
        // extension while the path keeps the full file path.
        assertEquals(2, books.size());
        assertEquals("Alpha Issue", ((Book) books.get(0)).title);
        assertEquals(new File(dir, "Beta Issue.cbz").getPath(), ((Book) books.get(1)).path);

        // Making it opens the collection; back leads home, which lists it.
        String home = step(activity, "back", "Collections");
        assertTrue(home, home.contains("Heroes") && home.contains("New collection from folder"));
    }
}
