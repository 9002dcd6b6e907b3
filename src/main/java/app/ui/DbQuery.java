/*
 * Acts as a one-argument callback whose behaviour is picked by kind, and every kind uses the
 * stored string arg. Kinds 0, 1 and 3 write arg into a d3.z_2 receiver under a d3.v_2 key, and
 * kind 2 merges an incoming string with arg. Kinds 4, 5 and every other value run one SQL
 * statement on a t6.a_2 connection, with arg bound as its only parameter. Those return, in turn,
 * the Book rows whose title contains arg, whether a collection has path arg, or the Setting stored
 * under key arg. Any throwable raised inside g escapes it unwrapped.
 */
package app.ui;

import app.archive.ResourceUtils;
import app.data.database.BookDao;
import app.items.DateConverter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import model.Book;
import model.Setting;

public final class DbQuery implements ee.c_2 {
    public final int kind;
    public final String arg;

    public DbQuery(int kind, String arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * The BookDao argument is not kept; this constructor always yields kind 4, the title search.
     */
    public DbQuery(String str, BookDao bookDao) {
        this.kind = 4;
        this.arg = str;
    }

    @Override
    public final Object g(Object __doNotUseOrImplementIt) {
        try {
            // One try surrounds the whole switch, so every branch shares the single rethrow at the
            // end of g.
            switch (kind) {
                case 0: {
                    d3.z_2 receiver = (d3.z_2) __doNotUseOrImplementIt;
                    le.e_2[] properties = d3.x_2.a;
                    d3.y_2 key = d3.v_2.d;
                    le.e_2 property = d3.x_2.a[2];
                    // Kind 0 stores arg on the receiver under d3.v_2.d and returns pd.w_2.a.
                    receiver.b(key, this.arg);
                    return pd.w_2.a;
                }
                case 1: {
                    d3.z_2 receiver = (d3.z_2) __doNotUseOrImplementIt;
                    le.e_2[] properties = d3.x_2.a;
                    // Kind 1 turns arg into a list with tf.l_2.L, stores it under d3.v_2.a and
                    // then calls d3.x_2.c with 5. Kind 3 does the same, after first passing the
                    // receiver to fe.j.f.
                    List<String> descriptions = tf.l_2.L(this.arg);
                    receiver.b(d3.v_2.a, descriptions);
                    d3.x_2.c(receiver, 5);
                    return pd.w_2.a;
                }
                case 2: {
                    String it = (String) __doNotUseOrImplementIt;
                    fe.j.f(it, "it");
                    // The result starts as arg. For example, with arg "abc", an it of four
                    // characters that ne.h_2.I0 accepts is returned, while one of two characters
                    // is not and arg stays. Any it that I0 rejects yields
                    // ResourceUtils.concat(arg, it).
                    String concat = this.arg;
                    // A blank part only replaces the text when it is at least as long.
                    if (ne.h_2.I0(it)) {
                        if (it.length() >= concat.length()) {
                            concat = it;
                        }
                    } else {
                        concat = ResourceUtils.concat(concat, it);
                    }
                    return concat;
                }
                case 3: {
                    d3.z_2 receiver = (d3.z_2) __doNotUseOrImplementIt;
                    fe.j.f(receiver, "$this$semantics");
                    le.e_2[] properties = d3.x_2.a;
                    List<String> descriptions = tf.l_2.L(this.arg);
                    receiver.b(d3.v_2.a, descriptions);
                    d3.x_2.c(receiver, 5);
                    return pd.w_2.a;
                }
                case 4: {
                    t6.a_2 _connection = (t6.a_2) __doNotUseOrImplementIt;
                    fe.j.f(_connection, "_connection");
                    // LIKE with arg wrapped in '%' on both sides matches any title containing arg.
                    // A '%' or '_' inside arg also acts as a wildcard, because arg is bound as a
                    // parameter without escaping.
                    t6.c_2 _stmt = _connection.d0("SELECT * FROM books WHERE title LIKE '%' || ? || '%'");
                    try {
                        _stmt.u(1, this.arg);
                        // Column positions are looked up by name once per call, so the row loop
                        // does not depend on the column order that SELECT * produces.
                        int _columnIndexOfId = c8.g_2.H(_stmt, "id");
                        int _columnIndexOfCollectionId = c8.g_2.H(_stmt, "collectionId");
                        int _columnIndexOfTitle = c8.g_2.H(_stmt, "title");
                        int _columnIndexOfPath = c8.g_2.H(_stmt, "path");
                        int _columnIndexOfCreationDate = c8.g_2.H(_stmt, "creationDate");
                        int _columnIndexOfCurrentPage = c8.g_2.H(_stmt, "currentPage");
                        int _columnIndexOfTotalPages = c8.g_2.H(_stmt, "totalPages");
                        int _columnIndexOfFileSize = c8.g_2.H(_stmt, "fileSize");
                        int _columnIndexOfLastUpdateDate = c8.g_2.H(_stmt, "lastUpdateDate");
                        int _columnIndexOfAuthor = c8.g_2.H(_stmt, "author");
                        int _columnIndexOfGenre = c8.g_2.H(_stmt, "genre");
                        int _columnIndexOfDescription = c8.g_2.H(_stmt, "description");
                        int _columnIndexOfFavorite = c8.g_2.H(_stmt, "favorite");
                        int _columnIndexOfCoverUrl = c8.g_2.H(_stmt, "coverUrl");
                        int _columnIndexOfCoverColor = c8.g_2.H(_stmt, "coverColor");
                        int _columnIndexOfTag = c8.g_2.H(_stmt, "tag");
                        int _columnIndexOfData = c8.g_2.H(_stmt, "data");
                        int _columnIndexOfStatus = c8.g_2.H(_stmt, "status");
                        ArrayList<Book> _result = new ArrayList<Book>();
                        // One Book is added per pass while Z() returns true, so the list comes
                        // back empty when the first call returns false.
                        while (_stmt.Z()) {
                            // Integer columns are read as long and narrowed with an int cast;
                            // fileSize alone stays a long.
                            final int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                            final int _tmpCollectionId = (int) _stmt.getLong(_columnIndexOfCollectionId);
                            final String _tmpTitle = _stmt.K(_columnIndexOfTitle);
                            final String _tmpPath = _stmt.K(_columnIndexOfPath);
                            // A NULL creationDate is handed to DateConverter as null, and a null
                            // converted value makes the whole query fail with
                            // IllegalStateException. lastUpdateDate goes through the same
                            // conversion but may stay null.
                            final LocalDateTime _tmpCreationDate = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfCreationDate) ? null : _stmt.getLong(_columnIndexOfCreationDate));
                            if (_tmpCreationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                final int _tmpCurrentPage = (int) _stmt.getLong(_columnIndexOfCurrentPage);
                                final int _tmpTotalPages = (int) _stmt.getLong(_columnIndexOfTotalPages);
                                final long _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize);
                                final LocalDateTime _tmpLastUpdateDate = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfLastUpdateDate) ? null : _stmt.getLong(_columnIndexOfLastUpdateDate));
                                final String _tmpAuthor;
                                if (_stmt.isNull(_columnIndexOfAuthor)) {
                                    _tmpAuthor = null;
                                } else {
                                    _tmpAuthor = _stmt.K(_columnIndexOfAuthor);
                                }
                                final String _tmpGenre;
                                if (_stmt.isNull(_columnIndexOfGenre)) {
                                    _tmpGenre = null;
                                } else {
                                    _tmpGenre = _stmt.K(_columnIndexOfGenre);
                                }
                                final String _tmpDescription;
                                if (_stmt.isNull(_columnIndexOfDescription)) {
                                    _tmpDescription = null;
                                } else {
                                    _tmpDescription = _stmt.K(_columnIndexOfDescription);
                                }
                                // favorite is true for any nonzero stored value.
                                final boolean _tmpFavorite = (int) _stmt.getLong(_columnIndexOfFavorite) != 0;
                                final String _tmpCoverUrl;
                                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                                    _tmpCoverUrl = null;
                                } else {
                                    _tmpCoverUrl = _stmt.K(_columnIndexOfCoverUrl);
                                }
                                final String _tmpCoverColor;
                                if (_stmt.isNull(_columnIndexOfCoverColor)) {
                                    _tmpCoverColor = null;
                                } else {
                                    _tmpCoverColor = _stmt.K(_columnIndexOfCoverColor);
                                }
                                final String _tmpTag;
                                if (_stmt.isNull(_columnIndexOfTag)) {
                                    _tmpTag = null;
                                } else {
                                    _tmpTag = _stmt.K(_columnIndexOfTag);
                                }
                                final String _tmpData;
                                if (_stmt.isNull(_columnIndexOfData)) {
                                    _tmpData = null;
                                } else {
                                    _tmpData = _stmt.K(_columnIndexOfData);
                                }
                                final int _tmpStatus = (int) _stmt.getLong(_columnIndexOfStatus);
                                _result.add(new Book(_tmpId, _tmpCollectionId, _tmpTitle, _tmpPath, _tmpCreationDate, _tmpCurrentPage, _tmpTotalPages, _tmpFileSize, _tmpLastUpdateDate, _tmpAuthor, _tmpGenre, _tmpDescription, _tmpFavorite, _tmpCoverUrl, _tmpCoverColor, _tmpTag, _tmpData, _tmpStatus));
                            }
                        }
                        return _result;
                    } finally {
                        // The statement is closed in finally, so it is released both after the
                        // list is returned and when reading a row throws.
                        _stmt.close();
                    }
                }
                case 5: {
                    t6.a_2 _connection = (t6.a_2) __doNotUseOrImplementIt;
                    fe.j.f(_connection, "_connection");
                    // EXISTS yields a single row with 0 or 1 in column 0; a missing row is still
                    // treated as false.
                    t6.c_2 _stmt = _connection.d0("SELECT EXISTS(SELECT 1 FROM collections WHERE path = ?)");
                    try {
                        _stmt.u(1, this.arg);
                        final boolean _result;
                        if (_stmt.Z()) {
                            final int _tmp = (int) _stmt.getLong(0);
                            _result = _tmp != 0;
                        } else {
                            _result = false;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    t6.a_2 _connection = (t6.a_2) __doNotUseOrImplementIt;
                    fe.j.f(_connection, "_connection");
                    // Backticks quote the column name key.
                    t6.c_2 _stmt = _connection.d0("SELECT * FROM settings WHERE `key` = ?");
                    try {
                        _stmt.u(1, this.arg);
                        int _columnIndexOfKey = c8.g_2.H(_stmt, "key");
                        int _columnIndexOfValue = c8.g_2.H(_stmt, "value");
                        final Setting _result;
                        // Only the first matching row is read. With no row the method returns
                        // null, so callers must handle a missing setting.
                        if (_stmt.Z()) {
                            final String _tmpKey = _stmt.K(_columnIndexOfKey);
                            final String _tmpValue = _stmt.K(_columnIndexOfValue);
                            _result = new Setting(_tmpKey, _tmpValue);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw here only satisfies the compiler, since sneakyThrow throws the caught
            // object itself. Checked exceptions from the connection therefore leave g without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable as is, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
