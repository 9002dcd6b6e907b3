/*
 * Checks, under Robolectric, that application startup leaves a global Koin container whose data
 * definitions resolve and share instances. The test reads that container and asks it for the
 * database, its DAOs, the settings store, the collections repository and the settings view model.
 * It then compares the objects with assertSame, so the wiring between definitions is tested as
 * well as whether each one resolves.
 */
package com.carmelo.readermc.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.data.CollectionsRepository;
import app.settings.SettingsStore;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
    /**
     * Turns the Java class into the Kotlin class that Koin looks definitions up by, and asks for
     * the default definition with no qualifier and no parameters.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void applicationStartsKoinWithTheDataDefinitions() {
        // The application object Robolectric made has run onCreate, which starts Koin.
        Koin koin = GlobalContext.INSTANCE.get();
        AppDatabase database = (AppDatabase) get(koin, AppDatabase.class);
        // A second lookup giving the same object shows that AppDatabase is one shared instance,
        // not built again on each request.
        assertSame(database, get(koin, AppDatabase.class));
        // The SettingsDao that Koin hands out must be the very object the database returns, so
        // both paths share one DAO.
        assertSame(database.settingsDao(), get(koin, app.data.database.SettingsDao.class));
        assertSame(get(koin, SettingsStore.class), get(koin, SettingsStore.class));
        // The repository's public collectionDao field is read directly to check which DAO it was
        // built with.
        CollectionsRepository repository = (CollectionsRepository) get(koin, CollectionsRepository.class);
        // The repository must be wired to the database's own collection DAO rather than to a
        // separate copy.
        assertSame(database.collectionDao(), repository.collectionDao);
        // Only checks that the view model and its dependencies resolve at all.
        assertNotNull(get(koin, app.reader.settings2.SettingsViewModel.class));
    }
}
