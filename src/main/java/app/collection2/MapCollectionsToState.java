/*
 * Suspend lambda that turns the combined flow values into the editor's SuccessState.
 */
package app.collection2;

import app.settings.CollectionData;
import ee.Function4;
import java.util.ArrayList;
import java.util.List;
import jc.ComposeUtils;
import td.Continuation;
import vd.SuspendLambda;

public final class MapCollectionsToState extends SuspendLambda implements Function4 {
    public List L$0;
    public String L$1;

    public MapCollectionsToState(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * Receives the collection list, the expanded name and a third list. Only the first two are
     * stored in the fresh instance built for each call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        String str = (String) obj2;
        List list2 = (List) obj3;
        Continuation continuation = (Continuation) td.c_2.of(obj4);
        MapCollectionsToState mapCollectionsToState = new MapCollectionsToState(4, continuation);
        mapCollectionsToState.L$0 = list;
        mapCollectionsToState.L$1 = str;
        return mapCollectionsToState.invokeSuspend(pd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tf.d_2.d0(obj);
        Iterable collections = this.L$0;
        String expandedItemName = this.L$1;
        ArrayList destination = new ArrayList<>(qd.n_2.q0(collections, 10));
        // Each CollectionData becomes a CollectionItem through ComposeUtils.toCollectionItem,
        // keeping source order. Empty input gives an empty CollectionsList, which the editor
        // screen shows as its empty state.
        for (CollectionData it : (Iterable<CollectionData>) collections) {
            destination.add(ComposeUtils.toCollectionItem(it));
        }
        CollectionsList collectionsList = new CollectionsList(destination);
        return new SuccessState(collectionsList, expandedItemName);
    }
}
