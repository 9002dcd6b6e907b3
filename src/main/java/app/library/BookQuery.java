/*
 * Runs one of several database or prefetch operations, chosen by the mode fixed at construction.
 * For mode 0, g takes an n0_2 and calls its a(...) for a run of consecutive ids starting at id.
 * For every other mode, g takes a t6.a_2, passes SQL to d0, hands id to c at position 1 and steps
 * the statement with Z. The read modes map rows column by column into Book or Collection2 objects,
 * and the last branch deletes a collection row. Each statement is closed in a finally block, and
 * any Throwable leaves g through rethrow.
 */
package app.library;

import app.items.DateConverters;
import app.library.w_2;
import f0.n0_2;
import model.Book;
import model.Collection2;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Both fields are final, so one instance performs the same operation on the same id every time g
 * is called; the constructors differ only in how mode is chosen.
 */
public final class BookQuery implements ee.c_2 {
   /**
    * Modes 1 and 2 give identical book lists, and 4 and 5 give identical collection lookups; 6,
    * set by the one-argument constructor, reaches the delete branch.
    */
   public final int mode;
   /**
    * In mode 0 this is the first id to prefetch; modes 1 and 2 match it against collectionId,
    * while modes 3 and up match it against the row's id column.
    */
   public final int id;

   public BookQuery(int id, int mode, Object ignored) {
      this.mode = mode;
      this.id = id;
   }

   /**
    * Mode 6 is outside 0 to 5, so new BookQuery(5).g(connection) runs DELETE FROM collections
    * WHERE id = 5.
    */
   public BookQuery(int id) {
      this(id, 6, (Object)null);
   }

   /**
    * Fixes mode to 0, so g treats its argument as an n0_2 and prefetches ids from id upward.
    */
   public BookQuery(w_2 state, int id) {
      mode = 0;
      this.id = id;
   }

   // mode 0 prefetches items, 1 to 5 read books or collections, any other mode deletes a collection
   @Override
   public Object g(Object arg) {
      // Wrapping the whole switch lets checked exceptions from the helpers leave g, which declares
      // none, through rethrow.
      try {
         switch (mode) {
            case 0: {
               // The cast throws ClassCastException if a mode 0 instance is given anything other
               // than an n0_2.
               n0_2 prefetchScope = (n0_2)arg;
               // These t1.r_2 calls run before the count is read; when snapshot is null, observer
               // is null too.
               t1.g_2 snapshot = t1.r_2.e();
               ee.c_2 observer = snapshot != null ? snapshot.e() : null;
               t1.r_2.k(snapshot, t1.r_2.h(snapshot), observer);
               int count = prefetchScope.a;
               // -1 stands for the default count
               if (count == -1) {
                  count = 2;
               }

               // With id 10 and the default count of 2, this calls a(10) and then a(11); a count
               // of 0, or any negative value other than -1, calls nothing.
               for (int i = 0; i < count; i++) {
                  prefetchScope.a(id + i);
               }
               break;
            }
            case 1: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               // Returns every book whose collectionId equals id; with no ORDER BY, the row order
               // is whatever the database yields.
               t6.c_2 statement = connection.d0("SELECT * FROM books WHERE collectionId = ?");
               ArrayList<Book> books;
               try {
                  // id is widened to long for position 1, the query's only placeholder.
                  statement.c(1, (long)queryId);
                  // Each column position is looked up by name once, before any row is read, and
                  // reused for every row, so the mapping does not depend on the table's column
                  // order.
                  int idIndex = c8.g_2.H(statement, "id");
                  int collectionIdIndex = c8.g_2.H(statement, "collectionId");
                  int titleIndex = c8.g_2.H(statement, "title");
                  int pathIndex = c8.g_2.H(statement, "path");
                  int creationDateIndex = c8.g_2.H(statement, "creationDate");
                  int currentPageIndex = c8.g_2.H(statement, "currentPage");
                  int totalPagesIndex = c8.g_2.H(statement, "totalPages");
                  int fileSizeIndex = c8.g_2.H(statement, "fileSize");
                  int lastUpdateDateIndex = c8.g_2.H(statement, "lastUpdateDate");
                  int authorIndex = c8.g_2.H(statement, "author");
                  int genreIndex = c8.g_2.H(statement, "genre");
                  int descriptionIndex = c8.g_2.H(statement, "description");
                  int favoriteIndex = c8.g_2.H(statement, "favorite");
                  int coverUrlIndex = c8.g_2.H(statement, "coverUrl");
                  int coverColorIndex = c8.g_2.H(statement, "coverColor");
                  int tagIndex = c8.g_2.H(statement, "tag");
                  int dataIndex = c8.g_2.H(statement, "data");
                  int statusIndex = c8.g_2.H(statement, "status");
                  // A query with no matching rows returns an empty list, never null.
                  books = new ArrayList<>();

                  // One Book is added on each pass while Z() returns true.
                  while (statement.Z()) {
                     // Integer columns are read as long and narrowed with an int cast, so values
                     // outside the int range wrap instead of failing.
                     int bookId = (int)statement.getLong(idIndex);
                     int bookCollectionId = (int)statement.getLong(collectionIdIndex);
                     String title = statement.K(titleIndex);
                     String path = statement.K(pathIndex);
                     boolean creationDateNull = statement.isNull(creationDateIndex);
                     // data starts null for each row and is overwritten only when the data column
                     // is not NULL.
                     String data = null;
                     // A NULL creationDate reaches DateConverters.toLocalDateTime as null; a null
                     // result aborts the whole read with IllegalStateException after the finally
                     // block closes the statement, so no partial list is returned.
                     LocalDateTime creationDate = DateConverters.toLocalDateTime(creationDateNull ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                     }

                     int currentPage = (int)statement.getLong(currentPageIndex);
                     int totalPages = (int)statement.getLong(totalPagesIndex);
                     long fileSize = statement.getLong(fileSizeIndex);
                     // lastUpdateDate has no such check and may be null in the Book.
                     LocalDateTime lastUpdateDate = DateConverters.toLocalDateTime(statement.isNull(lastUpdateDateIndex) ? null : Long.valueOf(statement.getLong(lastUpdateDateIndex)));
                     // Optional text columns are tested with isNull before K is called and become
                     // Java null; title and path are read without that test.
                     String author = statement.isNull(authorIndex) ? null : statement.K(authorIndex);
                     String genre = statement.isNull(genreIndex) ? null : statement.K(genreIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.K(descriptionIndex);
                     // Any non-zero stored value counts as favourite: 1 or 2 give true, 0 gives
                     // false.
                     boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
                     String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.K(coverUrlIndex);
                     String coverColor = statement.isNull(coverColorIndex) ? null : statement.K(coverColorIndex);
                     String tag = statement.isNull(tagIndex) ? null : statement.K(tagIndex);
                     if (!statement.isNull(dataIndex)) {
                        data = statement.K(dataIndex);
                     }

                     int status = (int)statement.getLong(statusIndex);
                     books.add(new Book(bookId, bookCollectionId, title, path, creationDate, currentPage, totalPages, fileSize, lastUpdateDate, author, genre, description, favorite, coverUrl, coverColor, tag, data, status));
                  }
               } finally {
                  // Closing in finally releases the statement even when a row throws partway
                  // through the loop.
                  statement.close();
               }
               return books;
            }
            case 2: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               // Same SQL and mapping as mode 1, so both modes return equal lists for the same id.
               t6.c_2 statement = connection.d0("SELECT * FROM books WHERE collectionId = ?");
               ArrayList<Book> books;
               try {
                  statement.c(1, (long)queryId);
                  int idIndex = c8.g_2.H(statement, "id");
                  int collectionIdIndex = c8.g_2.H(statement, "collectionId");
                  int titleIndex = c8.g_2.H(statement, "title");
                  int pathIndex = c8.g_2.H(statement, "path");
                  int creationDateIndex = c8.g_2.H(statement, "creationDate");
                  int currentPageIndex = c8.g_2.H(statement, "currentPage");
                  int totalPagesIndex = c8.g_2.H(statement, "totalPages");
                  int fileSizeIndex = c8.g_2.H(statement, "fileSize");
                  int lastUpdateDateIndex = c8.g_2.H(statement, "lastUpdateDate");
                  int authorIndex = c8.g_2.H(statement, "author");
                  int genreIndex = c8.g_2.H(statement, "genre");
                  int descriptionIndex = c8.g_2.H(statement, "description");
                  int favoriteIndex = c8.g_2.H(statement, "favorite");
                  int coverUrlIndex = c8.g_2.H(statement, "coverUrl");
                  int coverColorIndex = c8.g_2.H(statement, "coverColor");
                  int tagIndex = c8.g_2.H(statement, "tag");
                  int dataIndex = c8.g_2.H(statement, "data");
                  int statusIndex = c8.g_2.H(statement, "status");
                  books = new ArrayList<>();

                  while (statement.Z()) {
                     int bookId = (int)statement.getLong(idIndex);
                     int bookCollectionId = (int)statement.getLong(collectionIdIndex);
                     String title = statement.K(titleIndex);
                     String path = statement.K(pathIndex);
                     boolean creationDateNull = statement.isNull(creationDateIndex);
                     String data = null;
                     LocalDateTime creationDate = DateConverters.toLocalDateTime(creationDateNull ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                     }

                     int currentPage = (int)statement.getLong(currentPageIndex);
                     int totalPages = (int)statement.getLong(totalPagesIndex);
                     long fileSize = statement.getLong(fileSizeIndex);
                     LocalDateTime lastUpdateDate = DateConverters.toLocalDateTime(statement.isNull(lastUpdateDateIndex) ? null : Long.valueOf(statement.getLong(lastUpdateDateIndex)));
                     String author = statement.isNull(authorIndex) ? null : statement.K(authorIndex);
                     String genre = statement.isNull(genreIndex) ? null : statement.K(genreIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.K(descriptionIndex);
                     boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
                     String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.K(coverUrlIndex);
                     String coverColor = statement.isNull(coverColorIndex) ? null : statement.K(coverColorIndex);
                     String tag = statement.isNull(tagIndex) ? null : statement.K(tagIndex);
                     if (!statement.isNull(dataIndex)) {
                        data = statement.K(dataIndex);
                     }

                     int status = (int)statement.getLong(statusIndex);
                     books.add(new Book(bookId, bookCollectionId, title, path, creationDate, currentPage, totalPages, fileSize, lastUpdateDate, author, genre, description, favorite, coverUrl, coverColor, tag, data, status));
                  }
               } finally {
                  statement.close();
               }
               return books;
            }
            case 3: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               // Looks up one book by its id column instead of by collection.
               t6.c_2 statement = connection.d0("SELECT * FROM books WHERE id = ?");
               Book book;
               try {
                  statement.c(1, (long)queryId);
                  int idIndex = c8.g_2.H(statement, "id");
                  int collectionIdIndex = c8.g_2.H(statement, "collectionId");
                  int titleIndex = c8.g_2.H(statement, "title");
                  int pathIndex = c8.g_2.H(statement, "path");
                  int creationDateIndex = c8.g_2.H(statement, "creationDate");
                  int currentPageIndex = c8.g_2.H(statement, "currentPage");
                  int totalPagesIndex = c8.g_2.H(statement, "totalPages");
                  int fileSizeIndex = c8.g_2.H(statement, "fileSize");
                  int lastUpdateDateIndex = c8.g_2.H(statement, "lastUpdateDate");
                  int authorIndex = c8.g_2.H(statement, "author");
                  int genreIndex = c8.g_2.H(statement, "genre");
                  int descriptionIndex = c8.g_2.H(statement, "description");
                  int favoriteIndex = c8.g_2.H(statement, "favorite");
                  int coverUrlIndex = c8.g_2.H(statement, "coverUrl");
                  int coverColorIndex = c8.g_2.H(statement, "coverColor");
                  int tagIndex = c8.g_2.H(statement, "tag");
                  int dataIndex = c8.g_2.H(statement, "data");
                  int statusIndex = c8.g_2.H(statement, "status");
                  // Z() is called once, so at most one row is mapped even if several rows match.
                  boolean found = statement.Z();
                  String data = null;
                  // Stays null when no row matches, and g then returns that null.
                  book = null;
                  if (found) {
                     int bookId = (int)statement.getLong(idIndex);
                     int bookCollectionId = (int)statement.getLong(collectionIdIndex);
                     String title = statement.K(titleIndex);
                     String path = statement.K(pathIndex);
                     LocalDateTime creationDate = DateConverters.toLocalDateTime(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                     }

                     int currentPage = (int)statement.getLong(currentPageIndex);
                     int totalPages = (int)statement.getLong(totalPagesIndex);
                     long fileSize = statement.getLong(fileSizeIndex);
                     LocalDateTime lastUpdateDate = DateConverters.toLocalDateTime(statement.isNull(lastUpdateDateIndex) ? null : Long.valueOf(statement.getLong(lastUpdateDateIndex)));
                     String author = statement.isNull(authorIndex) ? null : statement.K(authorIndex);
                     String genre = statement.isNull(genreIndex) ? null : statement.K(genreIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.K(descriptionIndex);
                     boolean favorite = (int)statement.getLong(favoriteIndex) != 0;
                     String coverUrl = statement.isNull(coverUrlIndex) ? null : statement.K(coverUrlIndex);
                     String coverColor = statement.isNull(coverColorIndex) ? null : statement.K(coverColorIndex);
                     String tag = statement.isNull(tagIndex) ? null : statement.K(tagIndex);
                     if (!statement.isNull(dataIndex)) {
                        data = statement.K(dataIndex);
                     }

                     int status = (int)statement.getLong(statusIndex);
                     book = new Book(bookId, bookCollectionId, title, path, creationDate, currentPage, totalPages, fileSize, lastUpdateDate, author, genre, description, favorite, coverUrl, coverColor, tag, data, status);
                  }
               } finally {
                  statement.close();
               }
               return book;
            }
            case 4: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               // Modes 4 and 5 run the same single-row collection lookup by id.
               t6.c_2 statement = connection.d0("SELECT * FROM collections WHERE id = ?");
               Collection2 collection;
               try {
                  statement.c(1, (long)queryId);
                  int idIndex = c8.g_2.H(statement, "id");
                  int nameIndex = c8.g_2.H(statement, "name");
                  int pathIndex = c8.g_2.H(statement, "path");
                  int bookCountIndex = c8.g_2.H(statement, "bookCount");
                  int creationDateIndex = c8.g_2.H(statement, "creationDate");
                  int coverFileUriIndex = c8.g_2.H(statement, "coverFileUri");
                  int descriptionIndex = c8.g_2.H(statement, "description");
                  int sizeIndex = c8.g_2.H(statement, "size");
                  int dataIndex = c8.g_2.H(statement, "data");
                  boolean found = statement.Z();
                  String data = null;
                  collection = null;
                  if (found) {
                     int collectionId = (int)statement.getLong(idIndex);
                     String name = statement.K(nameIndex);
                     String path = statement.K(pathIndex);
                     // bookCount is narrowed to int, while size below stays a long and is read
                     // without an isNull check.
                     int bookCount = (int)statement.getLong(bookCountIndex);
                     LocalDateTime creationDate = DateConverters.toLocalDateTime(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                     }

                     String coverFileUri = statement.isNull(coverFileUriIndex) ? null : statement.K(coverFileUriIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.K(descriptionIndex);
                     long size = statement.getLong(sizeIndex);
                     if (!statement.isNull(dataIndex)) {
                        data = statement.K(dataIndex);
                     }

                     collection = new Collection2(collectionId, name, path, bookCount, creationDate, coverFileUri, description, size, data);
                  }
               } finally {
                  statement.close();
               }
               // null when no collection has this id.
               return collection;
            }
            case 5: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               t6.c_2 statement = connection.d0("SELECT * FROM collections WHERE id = ?");
               Collection2 collection;
               try {
                  statement.c(1, (long)queryId);
                  int idIndex = c8.g_2.H(statement, "id");
                  int nameIndex = c8.g_2.H(statement, "name");
                  int pathIndex = c8.g_2.H(statement, "path");
                  int bookCountIndex = c8.g_2.H(statement, "bookCount");
                  int creationDateIndex = c8.g_2.H(statement, "creationDate");
                  int coverFileUriIndex = c8.g_2.H(statement, "coverFileUri");
                  int descriptionIndex = c8.g_2.H(statement, "description");
                  int sizeIndex = c8.g_2.H(statement, "size");
                  int dataIndex = c8.g_2.H(statement, "data");
                  boolean found = statement.Z();
                  String data = null;
                  collection = null;
                  if (found) {
                     int collectionId = (int)statement.getLong(idIndex);
                     String name = statement.K(nameIndex);
                     String path = statement.K(pathIndex);
                     int bookCount = (int)statement.getLong(bookCountIndex);
                     LocalDateTime creationDate = DateConverters.toLocalDateTime(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                     }

                     String coverFileUri = statement.isNull(coverFileUriIndex) ? null : statement.K(coverFileUriIndex);
                     String description = statement.isNull(descriptionIndex) ? null : statement.K(descriptionIndex);
                     long size = statement.getLong(sizeIndex);
                     if (!statement.isNull(dataIndex)) {
                        data = statement.K(dataIndex);
                     }

                     collection = new Collection2(collectionId, name, path, bookCount, creationDate, coverFileUri, description, size, data);
                  }
               } finally {
                  statement.close();
               }
               return collection;
            }
            default: {
               int queryId = id;
               t6.a_2 connection = (t6.a_2)arg;
               fe.j.f(connection, "_connection");
               // Default branch, reached by mode 6 and by any other value outside 0 to 5.
               t6.c_2 statement = connection.d0("DELETE FROM collections WHERE id = ?");
               try {
                  statement.c(1, (long)queryId);
                  // Z() is called once for its effect and its return value is discarded; a missing
                  // id simply deletes no rows.
                  statement.Z();
               } finally {
                  statement.close();
               }
               break;
            }
         }
         // Only mode 0 and the delete branch reach this line; the read modes return their list,
         // Book, Collection2 or null from inside the switch.
         return pd.w_2.a;
      } catch (Throwable thrown) {
         // Any Throwable, including a ClassCastException from a wrong argument type, is thrown on
         // unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   // passes checked exceptions on without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the original Throwable is
      // thrown as it is; the RuntimeException return type lets callers write throw rethrow(...) so
      // the method visibly ends there.
      throw (T) thrown;
   }
}
