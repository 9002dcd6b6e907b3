/*
 * Writes collections, books and settings through the app's DAOs on a database built for the test,
 * then reads them back through the app's repository, a table-observing query and the settings
 * store. Suspending calls run under runBlocking so each check sees finished work.
 */
package com.carmelo.readermc.data;

import static org.junit.Assert.assertEquals;

import app.data.CollectionsRepository;
import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import app.flow.AllFetcher;
import app.settings.CollectionData;
import app.settings.HideRecentReadsSetting;
import app.settings.SettingsStore;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.Book;
import model.Collection2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private AppDatabase db;

    @Before
    public void open() {
        // A database file named data-test.db is opened before each test and closed again after it.
        db = (AppDatabase) g6.c_2.c(RuntimeEnvironment.getApplication(), AppDatabase.class, "data-test.db").b();
    }

    @After
    public void close() {
        db.close();
    }

    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspending block returns and gives back its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        // Returns the flow's first value; collection stops there, so an endless observing flow
        // still ends.
        return run((scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Only the collection, title and last-read time vary; the path becomes /comics/<title>.cbz,
     * for example /comics/Akira.cbz.
     */
    private static Book book(int collectionId, String title, LocalDateTime read) {
        return new Book(0, collectionId, title, "/comics/" + title + ".cbz", LocalDateTime.of(2024, 1, 1, 9, 0), 3, 20,
                1234L, read, null, null, null, false, null, null, null, null, 0);
    }

    @Test
    public void bookAndCollectionWrittenThroughDaosAreReadBackThroughFlows() throws InterruptedException {
        Collection2 comics = new Collection2(0, "Comics", "/comics", 1, LocalDateTime.of(2024, 1, 1, 9, 0), null, null, 1234L, null);
        // The insert returns the new row id as a Long; the row read back must carry the same id as
        // an int.
        long id = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(), comics, 0));
        List<?> collections = (List<?>) first(new CollectionsRepository(db.collectionDao()).getCollections());
        assertEquals(1, collections.size());
        CollectionData read = (CollectionData) collections.get(0);
        assertEquals((int) id, read.id);
        assertEquals("Comics", read.name);
        // The creation date must survive the round trip through the database unchanged.
        assertEquals(comics.creationDate, read.creationDate);

        ArrayList<Book> books = new ArrayList<>();
        books.add(book((int) id, "Akira", LocalDateTime.of(2024, 2, 1, 10, 30)));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        // The recent-reads query observed on the books table: on its first result a second book is
        // written, and the query runs again.
        Flow<?> recent = FlowKt.onEach(ag.b_2.L(db, new String[]{"books"}, new t1.a_2(24)), (value, continuation) -> {
            // Writing only on a one-book result means the two-book result that follows does not
            // write again.
            if (((List<?>) value).size() == 1) {
                ArrayList<Book> next = new ArrayList<>();
                next.add(book((int) id, "Blame", LocalDateTime.of(2024, 3, 1, 10, 30)));
                db.run(false, true, new EntityBatchAction(db.bookDao(), next, 1));
            }
            return kotlin.Unit.INSTANCE;
        });
        // take(2) ends collection after the first result and the one caused by the write; without
        // it the observing flow would never finish.
        List<?> emissions = (List<?>) run((scope, continuation) -> FlowKt.toList(FlowKt.take(recent, 2), new ArrayList<>(),
                (kotlin.coroutines.Continuation) continuation));
        List<?> before = (List<?>) emissions.get(0);
        assertEquals(1, before.size());
        assertEquals("Akira", ((Book) before.get(0)).title);
        assertEquals(LocalDateTime.of(2024, 2, 1, 10, 30), ((Book) before.get(0)).lastUpdateDate);
        List<?> after = (List<?>) emissions.get(1);
        assertEquals(2, after.size());
        // Blame, read a month after Akira, comes first, so the latest read leads the list.
        assertEquals("Blame", ((Book) after.get(0)).title);
    }

    @Test
    public void settingSavedThroughStoreIsReadBack() throws InterruptedException {
        SettingsStore store = new SettingsStore(new AllFetcher(db.settingsDao()));
        // Before any write the setting reads false.
        assertEquals(false, store.readSetting(HideRecentReadsSetting.INSTANCE));
        run((scope, continuation) -> store.setSetting(HideRecentReadsSetting.INSTANCE, true, (kotlin.coroutines.Continuation) continuation));

        // A second store on the same DAO starts with nothing in memory, so after updateSettings a
        // true can only have come from the database.
        SettingsStore fresh = new SettingsStore(new AllFetcher(db.settingsDao()));
        run((scope, continuation) -> fresh.updateSettings((kotlin.coroutines.Continuation) continuation));
        assertEquals(true, fresh.readSetting(HideRecentReadsSetting.INSTANCE));
        // The observed flow's first value agrees with the direct read.
        assertEquals(true, first(fresh.observe(HideRecentReadsSetting.INSTANCE)));
    }
}
