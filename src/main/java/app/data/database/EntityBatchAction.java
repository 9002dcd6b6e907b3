/*
 * Runs one of two batch writes over a list of books on the connection it is given, chosen by
 * variant. Variant 0 prepares the books DELETE once and reuses it for each non-null book, binding
 * the book's id through BookDao's delete adapter. Any other variant upserts each book through
 * BookDao's upsert adapter. Both branches return w_2.a once the list is done, and an empty list
 * writes nothing.
 */
package app.data.database;

import android.database.SQLException;

import fe.j;

import java.util.ArrayList;
import java.util.Iterator;

import model.Book;

import pd.w_2;

import t0.k_2;

public final class EntityBatchAction implements ee.c_2 {
    public final BookDao bookDao;
    public final ArrayList entities;
    public final int variant;

    public EntityBatchAction(BookDao bookDao, ArrayList entities, int variant) {
        this.variant = variant;
        this.bookDao = bookDao;
        this.entities = entities;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                ArrayList books = this.entities;
                t6.a_2 connection = (t6.a_2) obj;
                j.f(connection, "_connection");
                EntityWriteAdapter deleteAdapter = this.bookDao.deleteAdapter;
                // The statement is prepared once, not once per book. The reset after each run lets
                // the next book's id be bound to the same statement.
                t6.c_2 statement = connection.d0("DELETE FROM `books` WHERE `id` = ?");
                try {
                    Iterator it = books.iterator();
                    while (it.hasNext()) {
                        Book book = (Book) it.next();
                        // Null entries are skipped here. The upsert branch has no such check.
                        if (book != null) {
                            deleteAdapter.a(statement, book);
                            statement.Z();
                            statement.reset();
                            ag.b_2.Q(connection);
                        }
                    }
                } catch (Throwable cause) {
                    try {
                        throw cause;
                    } catch (Throwable thrown) {
                        tf.d_2.r(statement, cause);
                        throw thrown;
                    }
                }
                tf.d_2.r(statement, null);
                return w_2.a;
            }
            default: {
                t6.a_2 connection = (t6.a_2) obj;
                j.f(connection, "_connection");
                k_2 upsertAdapter = this.bookDao.upsertAdapter;
                upsertAdapter.getClass();
                Iterator it = this.entities.iterator();
                while (it.hasNext()) {
                    Book book = (Book) it.next();
                    // If a book's insert throws SQLException, k_2.m receives the exception and
                    // that book is written through the update adapter instead.
                    try {
                        ((g6.c_2) upsertAdapter.n_3).f(connection, book);
                    } catch (SQLException e) {
                        k_2.m(e);
                        ((g6.c_2) upsertAdapter.o).e(connection, book);
                    }
                }
                return w_2.a;
            }
        }
    }
}
