/*
 * Supplies the SQL and the parameter binding for five kinds of row writes, chosen by variant.
 * Variant 0 deletes a book by id, 1 rewrites every book column, 2 and 3 rewrite every collection
 * column, and any other value rewrites a setting by key. b() returns the statement text and a()
 * fills its slots for one entity, so the two switches must stay paired for each slot number to
 * line up with the columns in the text. The DAOs build these with 0 and 1 for books, 2 and 3 for
 * collections and 4 for settings.
 */
package app.data.database;

import fe.j;

import model.Book;
import model.Collection2;
import model.Setting;

import app.items.CollectionState;

/**
 * variant is the only field and it is final, so one instance can be reused for every entity of its
 * kind.
 */
public final class EntityWriteAdapter extends g6.c_2 {
    public final int variant;

    /**
     * Behaves the same as the two-argument constructor, which ignores its owner.
     */
    public EntityWriteAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `books` WHERE `id` = ?";
            case 1:
                // The SET list and the WHERE clause both take the book's id, so the row keeps its
                // id. If no book has that id, the update matches no row.
                return "UPDATE `books` SET `id` = ?,`collectionId` = ?,`title` = ?,`path` = ?,`creationDate` = ?,`currentPage` = ?,`totalPages` = ?,`fileSize` = ?,`lastUpdateDate` = ?,`author` = ?,`genre` = ?,`description` = ?,`favorite` = ?,`coverUrl` = ?,`coverColor` = ?,`tag` = ?,`data` = ?,`status` = ? WHERE `id` = ?";
            case 2:
                // Takes the same columns as case 3 but adds an explicit OR ABORT conflict clause.
                // CollectionDao uses this form for its standalone update and case 3 inside its
                // upsert.
                return "UPDATE OR ABORT `collections` SET `id` = ?,`name` = ?,`path` = ?,`bookCount` = ?,`creationDate` = ?,`coverFileUri` = ?,`description` = ?,`size` = ?,`data` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `collections` SET `id` = ?,`name` = ?,`path` = ?,`bookCount` = ?,`creationDate` = ?,`coverFileUri` = ?,`description` = ?,`size` = ?,`data` = ? WHERE `id` = ?";
            default:
                // Matches on key and sets key to that same key, so in effect only value changes.
                return "UPDATE `settings` SET `key` = ?,`value` = ? WHERE `key` = ?";
        }
    }

    @Override
    public final void a(t6.c_2 statement, Object obj) {
        switch (this.variant) {
            // Only the id is bound, because the DELETE has a single slot.
            case 0: {
                Book book = (Book) obj;
                j.f(statement, "statement");
                j.f(book, "entity");
                statement.c(1, book.id);
                return;
            }
            case 1: {
                Book book = (Book) obj;
                j.f(statement, "statement");
                j.f(book, "entity");
                // id is read once and bound both to slot 1 in SET and to slot 19 in WHERE. For a
                // book with id 7, both slots get 7.
                long id = book.id;
                statement.c(1, id);
                statement.c(2, book.collectionId);
                statement.u(3, book.title);
                statement.u(4, book.path);
                // CollectionState.dateToTimestamp converts the date first. When it returns null, e
                // is called on the slot instead of binding a number.
                Long creationDate = CollectionState.dateToTimestamp(book.creationDate);
                if (creationDate == null) {
                    statement.e(5);
                } else {
                    statement.c(5, creationDate);
                }
                statement.c(6, book.currentPage);
                statement.c(7, book.totalPages);
                statement.c(8, book.fileSize);
                Long lastUpdateDate = CollectionState.dateToTimestamp(book.lastUpdateDate);
                if (lastUpdateDate == null) {
                    statement.e(9);
                } else {
                    statement.c(9, lastUpdateDate);
                }
                String author = book.author;
                if (author == null) {
                    statement.e(10);
                } else {
                    statement.u(10, author);
                }
                String genre = book.genre;
                if (genre == null) {
                    statement.e(11);
                } else {
                    statement.u(11, genre);
                }
                String description = book.description;
                if (description == null) {
                    statement.e(12);
                } else {
                    statement.u(12, description);
                }
                // favorite becomes 1 for true and 0 for false, the same as in the insert binding.
                statement.c(13, book.favorite ? 1 : 0);
                String coverUrl = book.coverUrl;
                if (coverUrl == null) {
                    statement.e(14);
                } else {
                    statement.u(14, coverUrl);
                }
                String coverColor = book.coverColor;
                if (coverColor == null) {
                    statement.e(15);
                } else {
                    statement.u(15, coverColor);
                }
                String tag = book.tag;
                if (tag == null) {
                    statement.e(16);
                } else {
                    statement.u(16, tag);
                }
                String data = book.data;
                if (data == null) {
                    statement.e(17);
                } else {
                    statement.u(17, data);
                }
                statement.c(18, book.status);
                // Slot 19 is the WHERE id and must stay after the 18 SET values, which appear in
                // the same column order as the text.
                statement.c(19, id);
                return;
            }
            case 2: {
                Collection2 collection = (Collection2) obj;
                j.f(statement, "statement");
                j.f(collection, "entity");
                // As with books, the one id value fills the first SET slot and WHERE slot 10.
                long id = collection.id;
                statement.c(1, id);
                statement.u(2, collection.name);
                statement.u(3, collection.path);
                statement.c(4, collection.bookCount);
                Long creationDate = CollectionState.dateToTimestamp(collection.creationDate);
                if (creationDate == null) {
                    statement.e(5);
                } else {
                    statement.c(5, creationDate);
                }
                String coverFileUri = collection.coverFileUri;
                if (coverFileUri == null) {
                    statement.e(6);
                } else {
                    statement.u(6, coverFileUri);
                }
                String description = collection.description;
                if (description == null) {
                    statement.e(7);
                } else {
                    statement.u(7, description);
                }
                statement.c(8, collection.size);
                String data = collection.data;
                if (data == null) {
                    statement.e(9);
                } else {
                    statement.u(9, data);
                }
                // Slot 10 is the WHERE id; changing the column list would shift this number.
                statement.c(10, id);
                return;
            }
            // Binds exactly as case 2 does; only the conflict clause in the statement text
            // differs.
            case 3: {
                Collection2 collection = (Collection2) obj;
                j.f(statement, "statement");
                j.f(collection, "entity");
                long id = collection.id;
                statement.c(1, id);
                statement.u(2, collection.name);
                statement.u(3, collection.path);
                statement.c(4, collection.bookCount);
                Long creationDate = CollectionState.dateToTimestamp(collection.creationDate);
                if (creationDate == null) {
                    statement.e(5);
                } else {
                    statement.c(5, creationDate);
                }
                String coverFileUri = collection.coverFileUri;
                if (coverFileUri == null) {
                    statement.e(6);
                } else {
                    statement.u(6, coverFileUri);
                }
                String description = collection.description;
                if (description == null) {
                    statement.e(7);
                } else {
                    statement.u(7, description);
                }
                statement.c(8, collection.size);
                String data = collection.data;
                if (data == null) {
                    statement.e(9);
                } else {
                    statement.u(9, data);
                }
                statement.c(10, id);
                return;
            }
            default: {
                Setting setting = (Setting) obj;
                j.f(statement, "statement");
                j.f(setting, "entity");
                // key fills slot 1 in SET and slot 3 in WHERE, and value fills slot 2.
                String key = setting.key;
                statement.u(1, key);
                statement.u(2, setting.value);
                statement.u(3, key);
                return;
            }
        }
    }

    /**
     * owner is not stored; only variant affects behavior.
     */
    public EntityWriteAdapter(int variant, Object owner) {
        this.variant = variant;
    }
}
