/*
 * Seeds one collection with two books straight into the app's database, starts the app past its
 * first-run screens and opens the collection from home. One test checks that the books are listed;
 * the other changes the sort through the options menu and reads the saved setting back from the
 * database with a fresh store. Screens are compared as the text trees Launcher.screen prints, and
 * the order of two titles in that text stands for their order on screen.
 */
package collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import app.flow.AllFetcher;
import app.settings.SettingsStore;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Book;
import model.Collection2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** From home a person opens a collection (seeded through the app's DAOs) and sorts its books. */
@RunWith(RobolectricTestRunner.class)
public class CollectionDetailTest {
    private AppDatabase db;

    private MainActivity openSeededCollection() {
        // The same database instance the app gets from Koin, so rows written here are the rows the
        // app reads.
        db = (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime made = LocalDateTime.of(2024, 1, 1, 9, 0);
        long id = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", "/sdcard/Heroes", 2, made, null, null, 3000L, null), 0));
        ArrayList<Book> books = new ArrayList<>();
        // Beta is inserted first and carries 1000 where Alpha carries 2000, so name order and size
        // order disagree, which lets the sort test tell the two keys apart.
        books.add(new Book(0, (int) id, "Beta Issue", "/sdcard/Heroes/Beta Issue.cbz", made, 0, 2, 1000L, null,
                null, null, null, false, null, null, null, null, 0));
        books.add(new Book(0, (int) id, "Alpha Issue", "/sdcard/Heroes/Alpha Issue.cbz", made, 0, 3, 2000L, null,
                null, null, null, false, null, null, null, null, 0));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        // Seeding happens before the app starts, so home's first load already lists Heroes.
        MainActivity activity = Launcher.start();
        Launcher.settle(200);
        step(activity, "tap Heroes");
        return activity;
    }

    /**
     * Every step gets 300 ms to settle so the next step or assertion sees the resulting screen.
     */
    private static String step(MainActivity activity, String step) {
        Launcher.run(activity, step);
        Launcher.settle(300);
        return Launcher.screen(activity);
    }

    private static boolean alphaFirst(String screen) {
        // Both titles must show first: a missing title gives indexOf -1, which would make the
        // comparison below pass or fail for the wrong reason.
        assertTrue(screen, screen.contains("Text \"Alpha Issue\"") && screen.contains("Text \"Beta Issue\""));
        return screen.indexOf("Text \"Alpha Issue\"") < screen.indexOf("Text \"Beta Issue\"");
    }

    @Test
    public void tappingACollectionOnHomeListsItsBooks() {
        String screen = Launcher.screen(openSeededCollection());
        assertTrue(screen, screen.contains("Text \"Heroes\"") && alphaFirst(screen));
    }

    @Test
    public void changingTheSortReordersTheBooksAndIsSaved() throws InterruptedException {
        MainActivity activity = openSeededCollection();
        step(activity, "tap More options");
        // Descending alone flips name order to Beta, Alpha; Size then keeps descending, so the
        // 2000 book, Alpha, leads again.
        assertTrue(!alphaFirst(step(activity, "tap Descending")));
        assertTrue(alphaFirst(step(activity, "tap Size")));
        SettingsStore saved = new SettingsStore(new AllFetcher(db.settingsDao()));
        // updateSettings loads the stored rows, so the read below reflects what the UI persisted,
        // not this store's memory.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> saved.updateSettings((kotlin.coroutines.Continuation) continuation));
        // The saved form is the sort key and the direction joined by a bar.
        assertEquals("SIZE|DESCENDING", saved.readSetting(CollectionSortSetting.INSTANCE));
    }
}
