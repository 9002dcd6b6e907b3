/*
 * Turns one combined emission of books, collections, a display style and a hide-recent-reads flag
 * into a RecentUiState. invoke receives the four values plus a continuation, copies them into a
 * fresh instance and runs invokeSuspend on that instance at once. invokeSuspend maps each
 * ComicItem to a RecentlyReadItem that carries an archive URI and a progress fraction. It maps
 * each CollectionData through CollectionMappers, wraps both lists, and passes style and flag
 * through unchanged.
 */
package app.ui.compose;

import android.net.Uri;

import app.item.RecentlyReadItem;
import app.mapping.CollectionMappers;
import app.settings.CollectionData;
import app.settings.CollectionState;
import app.settings.ComicItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class BookStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The four fields carry the arguments from invoke into invokeSuspend, and they are set only on
     * the per-call copy made in invoke.
     */
    public List books;
    public List collections;
    public CollectionState style;
    public boolean hideRecentReads;

    public BookStateBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List books = (List) obj;
        List collections = (List) obj2;
        CollectionState style = (CollectionState) obj3;
        boolean hideRecentReads = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps successive emissions from overwriting each other's fields,
        // and 5 is the arity handed to SuspendLambda.
        BookStateBuilder continuation2 = new BookStateBuilder(5, continuation);
        continuation2.books = books;
        continuation2.collections = collections;
        continuation2.style = style;
        continuation2.hideRecentReads = hideRecentReads;
        BookStateBuilder continuation3 = continuation2;
        return continuation3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tf.d_2.d0(obj);
        Iterable books = this.books;
        Iterable collections = this.collections;
        CollectionState style = this.style;
        boolean hideRecentReads = this.hideRecentReads;
        Iterable $this$map$iv = books;
        Collection destination$iv$iv = new ArrayList(qd.n_2.q0($this$map$iv, 10));
        Iterator it = $this$map$iv.iterator();
        while (it.hasNext()) {
            // Worked progress: currentPage 4 of pageCount 10 gives (4 + 1) / 10 = 0.5, while
            // pageCount 0 or currentPage -1 gives 0.0.
            ComicItem comicItem = (ComicItem) it.next();
            // A null element or a null path fails these checks and throws, which ends the whole
            // mapping.
            Intrinsics.checkNotNullParameter(comicItem, "book");
            int id = comicItem.id;
            String title = comicItem.title;
            String str = comicItem.path;
            Intrinsics.checkNotNullParameter(str, "path");
            // The URI uses the archive scheme, the book's stored path and an index query parameter
            // fixed at 0.
            String string = new Uri.Builder().scheme("archive").path(str).appendQueryParameter("index", String.valueOf(0)).build().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Progress is the 1-based page over the page count, clamped to [0, 1]; unknown values give 0.
            destination$iv$iv.add(new RecentlyReadItem(id, title, string, comicItem.pageCount < 1 || comicItem.currentPage < 0 ? 0.0f : he.b_2.k(((float) (comicItem.currentPage + 1)) / ((float) comicItem.pageCount), 0.0f, 1.0f)));
        }
        RecentItemsList recentItemsList = new RecentItemsList((List) destination$iv$iv);
        // Collections are converted one by one in input order, and an empty list yields an empty
        // CollectionItemsList.
        Iterable $this$map$iv2 = collections;
        Collection destination$iv$iv2 = new ArrayList(qd.n_2.q0($this$map$iv2, 10));
        Iterator it2 = $this$map$iv2.iterator();
        while (it2.hasNext()) {
            destination$iv$iv2.add(CollectionMappers.toCollectionItem((CollectionData) it2.next()));
        }
        CollectionItemsList collectionItemsList = new CollectionItemsList((List) destination$iv$iv2);
        return new RecentUiState(recentItemsList, collectionItemsList, style, hideRecentReads);
    }
}
