/*
 * Supplies the INSERT text and the parameter binding for books (variant 0), collections (variant
 * 1) and settings (any other variant). b() and a() switch on the same variant, so the bound slots
 * follow the column list of the statement returned for that variant. Each DAO pairs one of these
 * insert adapters with an EntityWriteAdapter update variant to build its upsert. The no-argument
 * constructor gives the settings form.
 */
package app.data.database;

import fe.j;

import model.Book;
import model.Collection2;
import model.Setting;

import app.items.CollectionState;

public final class EntityInsertAdapter extends g6.c_2 {
    public final int variant;

    /**
     * Defaults to the settings variant, which is the one SettingsDao uses.
     */
    public EntityInsertAdapter() {
        this.variant = 2;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL. A book whose id is 0 is inserted with a
                // NULL id, and any other id is stored as given.
                return "INSERT INTO `books` (`id`,`collectionId`,`title`,`path`,`creationDate`,`currentPage`,`totalPages`,`fileSize`,`lastUpdateDate`,`author`,`genre`,`description`,`favorite`,`coverUrl`,`coverColor`,`tag`,`data`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Same id rule as for books: an id of 0 becomes NULL through nullif.
                return "INSERT INTO `collections` (`id`,`name`,`path`,`bookCount`,`creationDate`,`coverFileUri`,`description`,`size`,`data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                // There is no nullif here, so key is stored exactly as bound.
                return "INSERT INTO `settings` (`key`,`value`) VALUES (?,?)";
        }
    }

    @Override
    public final void a(t6.c_2 statement, Object obj) {
        switch (this.variant) {
            case 0: {
                Book book = (Book) obj;
                j.f(statement, "statement");
                j.f(book, "entity");
                // Slot 1 gets the raw id, 0 included, and the SQL's nullif does the mapping. For
                // example, id 0 is stored as NULL and id 12 as 12.
                statement.c(1, book.id);
                statement.c(2, book.collectionId);
                // title and path are bound with u and have no null check, unlike the optional
                // strings below.
                statement.u(3, book.title);
                statement.u(4, book.path);
                // Dates are first converted by CollectionState.dateToTimestamp. When the result is
                // null, e is called on the slot instead of binding a number, and the nullable
                // strings follow the same pattern.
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
                // favorite is stored as an integer: true binds 1 and false binds 0.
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
                // status is the last of 18 slots, matching the 18 columns listed in the books
                // INSERT.
                statement.c(18, book.status);
                return;
            }
            case 1: {
                Collection2 collection = (Collection2) obj;
                j.f(statement, "statement");
                j.f(collection, "entity");
                statement.c(1, collection.id);
                statement.u(2, collection.name);
                statement.u(3, collection.path);
                // bookCount is written as it stands on the entity. CollectionBookCountAction can
                // later overwrite that column on its own.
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
                // Nine slots are bound, one for each collection column in the INSERT.
                return;
            }
            default: {
                Setting setting = (Setting) obj;
                j.f(statement, "statement");
                j.f(setting, "entity");
                // key and value are bound with u directly, without the null handling used for the
                // other entities.
                statement.u(1, setting.key);
                statement.u(2, setting.value);
                return;
            }
        }
    }

    /**
     * owner is accepted but not stored; only variant selects the SQL and the binding.
     */
    public EntityInsertAdapter(int variant, Object owner) {
        this.variant = variant;
    }
}
