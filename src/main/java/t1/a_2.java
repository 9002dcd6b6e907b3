/*
 * Implements Function1 as many unrelated one-argument functions in one class, with kind fixed at
 * construction choosing which body g runs. The bodies include notifying the observers in m_2.i
 * under the m_2.c lock, packing and unpacking two floats in a long, drawing a layered gradient
 * canvas, mapping list items to an id or a fixed label, reading the books, collections and
 * settings tables into lists, and clearing settings. Each call depends only on kind and the
 * argument, since instances hold no other state. Any throwable escaping a body is rethrown
 * unchanged through rethrow.
 */
package t1;

import android.content.Context;
import android.content.pm.PackageManager;

import c2.f0_2;

import app.settings.CollectionStyle;

import ee.Function1;

import g1.g3_2;
import g1.r1_2;

import app.items.Converters;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pd.Unit;

import app.item.CollectionItem;
import app.item.ComicItem;

import s.g0_2;
import s.r0_2;

import v.d1_2;
import v.e1_2;
import v.o1_2;

import v2.h0_2;

import w2.f1_2;
import w2.i0_2;

import model.Book;
import model.Collection2;
import model.Setting;

/**
 * Instances differ only in kind; the two-argument constructor discards its extra value, so both
 * constructors build equivalent objects.
 */
public final class a_2 implements Function1 {
    // Selects which function body g runs
    public final int kind;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At runtime the unchecked cast erases to Throwable, so checked exceptions pass through
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
    public a_2(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object g(final Object arg) {
        try {
            switch (kind) {
                case 0: {
                    // Holding m_2.c keeps code that synchronizes on the same lock from changing
                    // m_2.i mid-loop; size is read once before iterating, so an observer added
                    // during this pass is not called until the next one.
                    synchronized (m_2.c) {
                        Object arrayList = m_2.i;
                        int size = ((Collection)arrayList).size();

                        for(int i = 0; i < size; ++i) {
                            Function1 function1 = (Function1)((List)arrayList).get(i);
                            // Every observer gets the same arg, in list order, and an exception
                            // from one stops the rest from being called.
                            function1.g(arg);
                        }
                    }

                    return Unit.a;
                }
                case 1: {
                    k_2 it = (k_2) arg;
                    a_2 observer = m_2.a;

                    return Unit.a;
                }
                case 2: {
                    t7.h_2 toIntOffset = (t7.h_2) arg;

                    // The cast is the only check here; the same object comes back unchanged.
                    return toIntOffset;
                }

                case 3: {
                    t5.c_2 subkeyExtractionFunction = (t5.c_2) arg;

                    // Pairing a value derived from the argument's runtime class with its key means
                    // two arguments of different classes but equal keys give different pairs.
                    fe.e_2 keyClass = fe.v_2.a(subkeyExtractionFunction.getClass());
                    Object key = subkeyExtractionFunction.getKey();
                    return new pd.Pair(keyClass, key);
                }

                case 4: {
                    s.t_2 scope = (s.t_2) arg;

                    // Both halves come from the same t.d_2.p(700, 6, null) call, one passed
                    // through r0_2.d and the other through r0_2.e, each with 2 as the second
                    // argument.
                    return new
                            g0_2(r0_2.d(t.d_2.p(700, 6, null), 2), r0_2.e(t.d_2.p(700, 6, null), 2));
                }

                case 5: {
                    s.t_2 scope = (s.t_2) arg;
                    // Builds the same kind of value as kind 4, as a new g0_2 on every call.
                    return new
                            g0_2(r0_2.d(t.d_2.p(700, 6, null), 2),r0_2.e(t.d_2.p(700, 6, null), 2));
                }
                case 6: {
                    e2.d_2 drawScope = (e2.d_2) arg;
                    fe.Intrinsics.f(drawScope, "$this$Canvas");
                    // drawScope.c() packs two floats into one long, the high 32 bits holding width
                    // and the low 32 bits height as raw float bits, so shifting and masking
                    // recovers each.
                    float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int)(drawScope.c() & 4294967295L));

                    // The first call gets a two-color list built from fixed ARGB values; each
                    // later qd.b0_2.m call places a layer at a fraction of height with its own
                    // gradient band and a partly transparent color.
                    e2.d_2.x(drawScope, jd.f.m(tf.l_2.M(new c2.v_2[]{new c2.v_2(f0_2.d(4279900718L)), new c2.v_2(f0_2.d(4279640382L))}), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);

                    // With a height of 1000 this layer sits at 150 and its gradient call receives
                    // 100 and 300; the next two layers use 450 with 350 to 600 and 750 with 700 to
                    // 900.
                    qd.b0_2.m(drawScope, height * 0.15F, 80.0F, 0.8F, jd.f.m(tf.l_2.M(new c2.v_2[]{new c2.v_2(c2.v_2.b(0.6F, f0_2.d(4279186528L))), new c2.v_2(c2.v_2.b(0.3F, f0_2.d(4283643011L)))}), height * 0.1F, height * 0.3F, 8), c2.v_2.b(0.5F, f0_2.d(4279186528L)));

                    qd.b0_2.m(drawScope, height * 0.45F, 100.0F, 0.6F, jd.f.m(tf.l_2.M(new c2.v_2[]{new c2.v_2(c2.v_2.b(0.4F, f0_2.d(4293477728L))), new c2.v_2(c2.v_2.b(0.2F, f0_2.d(4294537320L)))}), height * 0.35F, height * 0.6F, 8), c2.v_2.b(0.3F, f0_2.d(4293477728L)));

                    qd.b0_2.m(drawScope, height * 0.75F, 60.0F, 1.2F, jd.f.m(tf.l_2.M(new c2.v_2[]{new c2.v_2(c2.v_2.b(0.5F, f0_2.d(4279640382L))), new c2.v_2(c2.v_2.b(0.3F, f0_2.d(4279186528L)))}), height * 0.7F, height * 0.9F, 8), c2.v_2.b(0.4F, f0_2.d(4279186528L)));

                    return Unit.a;
                }
                case 7: {
                    h0_2 receiver = (h0_2) arg;
                    receiver.b();

                    return Unit.a;
                }

                case 8: {
                    long value = (Long) arg;

                    return Unit.a;
                }

                case 9: {
                    r1_2 composer = (r1_2) arg;
                    int marker = v.j.a;
                    g3_2 contextLocal = i0_2.b;

                    // Calling getClass() throws NullPointerException when composer is null, before
                    // any lookup runs.
                    composer.getClass();
                    // Three values are read from the composer through g1.w_2.x: the Context, the
                    // value under f1_2.h and the value under e1_2.a.
                    Context context = (Context)g1.w_2.x(composer, contextLocal);
                    s3.c_2 localValue = (s3.c_2)g1.w_2.x(composer, f1_2.h);
                    d1_2 provided = (d1_2)g1.w_2.x(composer, e1_2.a);

                    // When nothing is provided under e1_2.a the result is null rather than a
                    // v.i_2, so callers must handle null.
                    return provided == null ? null : new v.i_2(context, localValue, provided.a, provided.b);

                }
                case 10: {
                    d3.z_2 receiver = (d3.z_2) arg;
                    d3.x_2.b(receiver, d3.h_2.c);

                    return Unit.a;
                }

                case 11: {
                    final int i = (Integer)arg;
                    return new o1_2(i);
                }

                case 12: {
                    b2.b_2 it = (b2.b_2) arg;
                    long j = it.a_3;
                    // Clearing the two float sign bits and comparing with one reserved pattern
                    // picks out a single special value, which maps to v0.i0_2.a; any other long is
                    // split into high and low floats, so 0x3F80000040000000 becomes t.m_2(1.0,
                    // 2.0).
                    return (0x7fffffff7fffffffL & j) != 9205357640488583168L ? new t.m_2(Float.intBitsToFloat((int)(j >> 32)), Float.intBitsToFloat((int)(it.a_3 & 4294967295L))) : v0.i0_2.a;
                }

                case 13: {
                    t.m_2 it = (t.m_2) arg;
                    float offsetX = it.a;
                    float offsetY = it.b;
                    // Inverse of kind 12: x goes in the high 32 bits and y in the low; masking y
                    // stops a negative value's sign extension from overwriting x, so (1.0, 2.0)
                    // packs to 0x3F80000040000000.
                    return new b2.b_2((long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 4294967295L);
                }

                case 14: {
                    app.item.ComicItem comicItem = (app.item.ComicItem) arg;
                    fe.Intrinsics.f(comicItem, "it");
                    // Kinds 14, 16 and 18 behave identically, each returning the item's id.
                    return comicItem.id;
                }

                case 15: {
                    ComicItem it = (ComicItem) arg;

                    fe.Intrinsics.f(it, "it");
                    // Kinds 15, 17 and 19 return the same constant for every item, so every
                    // ComicItem gets one shared label.
                    return "comic_item";
                }

                case 16: {
                    ComicItem comicItem = (ComicItem) arg;
                    fe.Intrinsics.f(comicItem, "it");
                    return comicItem.id;
                }

                case 17: {
                    ComicItem it = (ComicItem) arg;

                    fe.Intrinsics.f(it, "it");
                    return "comic_item";
                }

                case 18: {
                    ComicItem comicItem = (ComicItem) arg;
                    fe.Intrinsics.f(comicItem, "it");
                    return comicItem.id;
                }

                case 19: {
                    ComicItem it = (ComicItem) arg;
                    fe.Intrinsics.f(it, "it");
                    return "comic_item";
                }

                case 20: {
                    int it = (Integer)arg;

                    return Unit.a;
                }

                case 21: {
                    final CollectionStyle it = (CollectionStyle) arg;

                    return Unit.a;
                }
                case 22: {
                    ua.l_2 it = (ua.l_2) arg;
                    fe.Intrinsics.f(it, "it");
                    List points = it.b;
                    // The packed position of the ua.r_2 chosen by qd.m_2.G0 is split into high and
                    // low 32-bit ints, each is raised by 1 and both are repacked via r3.n_2.e, so
                    // a position of (3, 4) becomes (4, 5).
                    long packedPosition = ((ua.r_2) qd.m_2.G0(points)).a;
                    int companionValue = wa.b_2.c;
                    long pointSize = r3.n_2.e((int) (packedPosition >> 32) + 1, (int) (packedPosition & 4294967295L) + 1);

                    // Joins it.a, the point count and the formatted size with colons; for it.a "x"
                    // and five points the text begins "x:5:" and ends with r3.n_2.y's text for the
                    // size.
                    return it.a + ":" + points.size() + ":" + r3.n_2.y(pointSize);
                }

                case 23: {
                    ua.r_2 it = (ua.r_2) arg;
                    fe.Intrinsics.f(it, "it");
                    wa.c_2 sizes = it.b;
                    fe.Intrinsics.f(sizes, "<this>");
                    // The builder holds "(a x b,c x" before a4.f.k receives it together with d and
                    // ')'; for fields 1, 2, 3, 4 that is "(1x2,3x".
                    return a4.f.k(new StringBuilder("(").append(sizes.a).append('x').append(sizes.b).append(',')
                            .append(sizes.c).append('x'), sizes.d, ')');
                }

                case 24: {
                    t6.a_2 dbConnection = (t6.a_2) arg;
                    fe.Intrinsics.f(dbConnection, "_connection");
                    // Only rows with a lastUpdateDate are read, newest first and capped at ten, so
                    // the list holds zero to ten books.
                    t6.c_2 dbCursor = dbConnection.d0("SELECT * FROM books WHERE lastUpdateDate IS NOT NULL ORDER BY lastUpdateDate DESC LIMIT 10");
                    try {
                        // Column positions are resolved by name once through c8.g_2.H, before the
                        // loop, so each row is read by index.
                        final int idIndex = c8.g_2.H(dbCursor, "id");
                        final int collectionIdIndex = c8.g_2.H(dbCursor, "collectionId");
                        final int titleIndex = c8.g_2.H(dbCursor, "title");
                        final int pathIndex = c8.g_2.H(dbCursor, "path");
                        final int creationDateIndex = c8.g_2.H(dbCursor, "creationDate");
                        final int currentPageIndex = c8.g_2.H(dbCursor, "currentPage");
                        final int totalPagesIndex = c8.g_2.H(dbCursor, "totalPages");
                        final int fileSizeIndex = c8.g_2.H(dbCursor, "fileSize");
                        final int lastUpdateDateIndex = c8.g_2.H(dbCursor, "lastUpdateDate");
                        final int authorIndex = c8.g_2.H(dbCursor, "author");
                        final int genreIndex = c8.g_2.H(dbCursor, "genre");
                        final int descriptionIndex = c8.g_2.H(dbCursor, "description");
                        final int favoriteIndex = c8.g_2.H(dbCursor, "favorite");
                        final int coverUrlIndex = c8.g_2.H(dbCursor, "coverUrl");
                        final int coverColorIndex = c8.g_2.H(dbCursor, "coverColor");
                        final int tagIndex = c8.g_2.H(dbCursor, "tag");
                        final int dataIndex = c8.g_2.H(dbCursor, "data");
                        final int statusIndex = c8.g_2.H(dbCursor, "status");
                        final ArrayList books = new ArrayList();

                        // Loops while Z() returns true; with no matching rows the empty list is
                        // returned.
                        while(dbCursor.Z()) {
                            // Integer columns are read as long and narrowed to int, so stored
                            // values outside int range wrap.
                            final int id = (int)dbCursor.getLong(idIndex);
                            final int collectionId = (int)dbCursor.getLong(collectionIdIndex);
                            String title = dbCursor.K(titleIndex);
                            final String path = dbCursor.K(pathIndex);
                            final Long creationTimestamp = dbCursor.isNull(creationDateIndex) ? null : dbCursor.getLong(creationDateIndex);

                            final LocalDateTime creationDate = Converters.toLocalDateTime(creationTimestamp);

                            // Book needs a creation date: a null timestamp, or one Converters maps
                            // to null, aborts the whole read with IllegalStateException, and the
                            // finally block still closes the cursor.
                            if (creationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                final int currentPage = (int)dbCursor.getLong(currentPageIndex);
                                final int totalPages = (int)dbCursor.getLong(totalPagesIndex);
                                final long fileSize = dbCursor.getLong(fileSizeIndex);
                                // Unlike creationDate, a lastUpdateDate that converts to null is
                                // passed through to Book as is.
                                final LocalDateTime lastUpdateDate = Converters.toLocalDateTime(dbCursor.isNull(lastUpdateDateIndex) ? null : dbCursor.getLong(lastUpdateDateIndex));

                                String author;
                                // Each optional text column is tested with isNull before reading,
                                // so SQL NULL becomes a Java null instead of a read of a null
                                // cell.
                                if (dbCursor.isNull(authorIndex)) {
                                    author = null;
                                } else {
                                    author = dbCursor.K(authorIndex);
                                }

                                String genre;
                                if (dbCursor.isNull(genreIndex)) {
                                    genre = null;
                                } else {
                                    genre = dbCursor.K(genreIndex);
                                }

                                String description;
                                if (dbCursor.isNull(descriptionIndex)) {
                                    description = null;
                                } else {
                                    description = dbCursor.K(descriptionIndex);
                                }

                                // favorite is stored as an integer and any non-zero value counts
                                // as true.
                                final boolean favorite = (int)dbCursor.getLong(favoriteIndex) != 0;
                                String coverUrl;
                                if (dbCursor.isNull(coverUrlIndex)) {
                                    coverUrl = null;
                                } else {
                                    coverUrl = dbCursor.K(coverUrlIndex);
                                }

                                String coverColor;
                                if (dbCursor.isNull(coverColorIndex)) {
                                    coverColor = null;
                                } else {
                                    coverColor = dbCursor.K(coverColorIndex);
                                }

                                String tag;
                                if (dbCursor.isNull(tagIndex)) {
                                    tag = null;
                                } else {
                                    tag = dbCursor.K(tagIndex);
                                }

                                String data;
                                if (dbCursor.isNull(dataIndex)) {
                                    data = null;
                                } else {
                                    data = dbCursor.K(dataIndex);
                                }

                                final int status = (int)dbCursor.getLong(statusIndex);
                                books.add(new Book(id, collectionId, title, path, creationDate, currentPage, totalPages, fileSize, lastUpdateDate, author, genre, description, favorite, coverUrl, coverColor, tag, data, status));
                            }
                        }

                        return books;
                    } finally {
                        // Closing in finally releases the cursor whether the loop completes, the
                        // IllegalStateException fires or a column read throws.
                        dbCursor.close();
                    }

                }

                case 25: {
                    t6.a_2 dbConnection = (t6.a_2) arg;
                    fe.Intrinsics.f(dbConnection, "_connection");
                    // Every collection is returned, sorted by name ascending.
                    t6.c_2 dbCursor = dbConnection.d0("SELECT * FROM collections ORDER BY name ASC");
                    try {
                        final int idIndex = c8.g_2.H(dbCursor, "id");
                        final int nameIndex = c8.g_2.H(dbCursor, "name");
                        final int pathIndex = c8.g_2.H(dbCursor, "path");
                        final int bookCountIndex = c8.g_2.H(dbCursor, "bookCount");
                        final int creationDateIndex = c8.g_2.H(dbCursor, "creationDate");
                        final int coverFileUriIndex = c8.g_2.H(dbCursor, "coverFileUri");
                        final int descriptionIndex = c8.g_2.H(dbCursor, "description");
                        final int sizeIndex = c8.g_2.H(dbCursor, "size");
                        final int dataIndex = c8.g_2.H(dbCursor, "data");
                        final ArrayList collections = new ArrayList();

                        while (dbCursor.Z()) {
                            int id = (int)dbCursor.getLong(idIndex);
                            String name = dbCursor.K(nameIndex);
                            String path = dbCursor.K(pathIndex);
                            int bookCount = (int)dbCursor.getLong(bookCountIndex);
                            final Long creationTimestamp = dbCursor.isNull(creationDateIndex) ? null : dbCursor.getLong(creationDateIndex);
                            final LocalDateTime creationDate = Converters.toLocalDateTime(creationTimestamp);
                            // As with books, a missing creation date stops the whole read with
                            // IllegalStateException.
                            if (creationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                String coverFileUri;
                                if (dbCursor.isNull(coverFileUriIndex)) {
                                    coverFileUri = null;
                                } else {
                                    coverFileUri = dbCursor.K(coverFileUriIndex);
                                }

                                String description;
                                if (dbCursor.isNull(descriptionIndex)) {
                                    description = null;
                                } else {
                                    description = dbCursor.K(descriptionIndex);
                                }

                                // size is read with no null check while data is nullable;
                                // arguments follow the order id, name, path, bookCount,
                                // creationDate, coverFileUri, description, size, data.
                                collections.add(new Collection2(id, name, path, bookCount, creationDate, coverFileUri, description, dbCursor.getLong(sizeIndex), dbCursor.isNull(dataIndex) ? null : dbCursor.K(dataIndex)));
                            }
                        }

                        return collections;
                    } finally {
                        dbCursor.close();
                    }
                }

                case 26: {
                    t6.a_2 dbConnection = (t6.a_2) arg;
                    fe.Intrinsics.f(dbConnection, "_connection");
                    t6.c_2 dbCursor = dbConnection.d0("SELECT * FROM settings");
                    try {
                        final int keyIndex = c8.g_2.H(dbCursor, "key");
                        final int valueIndex = c8.g_2.H(dbCursor, "value");
                        final ArrayList settings = new ArrayList();

                        // key and value are read without null checks, giving one Setting per row
                        // in cursor order.
                        while (dbCursor.Z()) {
                            final String key = dbCursor.K(keyIndex);
                            final String value = dbCursor.K(valueIndex);
                            settings.add(new Setting(key, value));
                        }

                        return settings;
                    } finally {
                        dbCursor.close();
                    }

                }
                case 27: {
                    t6.a_2 dbConnection = (t6.a_2)arg;
                    fe.Intrinsics.f(dbConnection, "_connection");
                    // The DELETE goes through the same d0 call as the queries; Z() steps it once
                    // and its result is ignored, since a DELETE returns no rows.
                    t6.c_2 dbCursor = dbConnection.d0("DELETE FROM settings");

                    try {
                        dbCursor.Z();
                    } finally {
                        // The statement is closed even if stepping it throws.
                        dbCursor.close();
                    }

                    return Unit.a;
                }

                case 28: {
                    CollectionItem collectionItem = (CollectionItem) arg;
                    fe.Intrinsics.f(collectionItem, "it");
                    // Returns the CollectionItem's id, as kinds 14, 16 and 18 do for ComicItem.
                    return collectionItem.id;
                }

                default: {
                    // Every kind outside 0 to 28 ends here, so such instances must be called with
                    // an r1_2.
                    r1_2 it = (r1_2) arg;

                    // Determine if the device is a TV by checking if it has the "leanback" system feature
                    boolean isTv;
                    {
                        final g3_2 contextLocal = i0_2.b;
                        // As in kind 9, getClass() throws NullPointerException on a null composer
                        // before the Context lookup.
                        it.getClass();
                        Context context = (Context)g1.w_2.x(it, contextLocal);
                        isTv = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
                    }

                    // Return a different value depending on whether the device is a TV or not
                    Object result;
                    if (!isTv) {
                        result = x.b_2.c;

                    } else {
                        result = x.e_2.b;

                    }

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler; the original
            // throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * extra is ignored and only kind is stored.
     */
    public a_2(int kind, Object extra) {
        this.kind = kind;
    }
}
