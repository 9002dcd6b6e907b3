/*
 * Sets bookCount on the collection row whose id matches, using the connection it is given, and
 * returns w_2.a. If no row has that id, the UPDATE changes nothing and the call still returns
 * normally.
 */
package app.data.database;

import fe.j;

import pd.w_2;

public final class CollectionBookCountAction implements ee.c_2 {
    public final int bookCount;
    public final int collectionId;

    public CollectionBookCountAction(int bookCount, int collectionId) {
        this.bookCount = bookCount;
        this.collectionId = collectionId;
    }

    @Override
    public final Object g(Object obj) {
        try {
            int bookCount = this.bookCount;
            int collectionId = this.collectionId;
            t6.a_2 connection = (t6.a_2) obj;
            j.f(connection, "_connection");
            t6.c_2 statement = connection.d0("UPDATE collections SET bookCount = ? WHERE id = ?");
            long count = bookCount;
            // The statement is closed in finally, so it is released even when binding or running
            // it fails.
            try {
                statement.c(1, count);
                statement.c(2, collectionId);
                statement.Z();
            } finally {
                statement.close();
            }
            return w_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
