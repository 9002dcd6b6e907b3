/*
 * Defines the database schema and hands out its DAOs. createAllTables runs the three CREATE
 * statements in order on the given connection. Each accessor creates its DAO on the first call and
 * returns that same instance afterwards.
 */
package com.carmelo.readermc.data;

import app.data.database.BookDao;
import app.data.database.CollectionDao;
import app.data.database.SettingsDao;

/** The app's database: tables books, collections and settings, and a DAO for each. */
public class AppDatabase extends g6.v_2 {
    private BookDao bookDao;
    private CollectionDao collectionDao;
    private SettingsDao settingsDao;

    @Override
    protected void createAllTables(t6.a_2 connection) {
        // IF NOT EXISTS makes a rerun on an existing database keep its tables and rows. settings
        // holds one value per key. books.collectionId refers to collections.id without a declared
        // foreign key.
        String[] schema = {
            "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` INTEGER NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `currentPage` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `lastUpdateDate` INTEGER, `author` TEXT, `genre` TEXT, `description` TEXT, `favorite` INTEGER NOT NULL, `coverUrl` TEXT, `coverColor` TEXT, `tag` TEXT, `data` TEXT, `status` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `bookCount` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `coverFileUri` TEXT, `description` TEXT, `size` INTEGER NOT NULL, `data` TEXT)",
            "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
        };
        for (String sql : schema) {
            // Each statement is closed even when executing it throws; such an exception ends the
            // loop, so the later tables are not created.
            try (t6.c_2 statement = connection.d0(sql)) {
                statement.Z();
            }
        }
    }

    /**
     * Synchronized so that two first callers on different threads cannot build two DAOs.
     */
    public synchronized BookDao bookDao() {
        if (bookDao == null) bookDao = new BookDao(this);
        return bookDao;
    }

    public synchronized CollectionDao collectionDao() {
        if (collectionDao == null) collectionDao = new CollectionDao(this);
        return collectionDao;
    }

    public synchronized SettingsDao settingsDao() {
        if (settingsDao == null) settingsDao = new SettingsDao(this);
        return settingsDao;
    }
}
