/*
 * Suspend lambda used to combine a collection list with a name. It returns the boxed id of the
 * first collection whose name equals the given name, or null when none matches.
 */
package app.collection2;

import app.settings.CollectionData;
import ee.Function3;
import fe.Intrinsics;
import java.util.Iterator;
import java.util.List;
import td.Continuation;
import vd.SuspendLambda;

public final class FindCollectionIdByName extends SuspendLambda implements Function3 {
    public List L$0;
    public String L$1;

    public FindCollectionIdByName(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) td.c_2.of(obj3);
        // Every call builds a fresh instance holding its own list and name, so separate
        // combinations never share L$0 and L$1.
        FindCollectionIdByName findCollectionIdByName = new FindCollectionIdByName(3, continuation);
        findCollectionIdByName.L$0 = list;
        findCollectionIdByName.L$1 = str;
        return findCollectionIdByName.invokeSuspend(pd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tf.d_2.d0(obj);
        Iterable collections = this.L$0;
        String str = this.L$1;
        Iterator it = collections.iterator();
        Object collection;
        // The scan is linear. areEqual is null-safe, so a null name matches only a collection
        // whose name is null. An empty list or no match leaves collection null, and among
        // duplicate names the earliest wins.
        do {
            if (!it.hasNext()) {
                collection = null;
                break;
            }
            collection = it.next();
        } while (!Intrinsics.areEqual(((CollectionData) collection).name, str));
        CollectionData collectionData = (CollectionData) collection;
        if (collectionData != null) {
            int id = collectionData.id;
            return new Integer(id);
        }
        return null;
    }
}
