// Stands in for kotlin.collections.CollectionsKt and SequencesKt (invented name tf.l_2); hands on to the real ones.
package tf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List Z(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    // kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) with no elements.
    public static cf.f s(String serialName, cf.f[] typeParameters) {
        return cf.f.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    // Room's performSuspending(db, isReadOnly, inTransaction, block), run on the caller's thread.
    public static Object Q(kotlin.jvm.functions.Function1 block, g6.v_2 db, boolean isReadOnly, boolean inTransaction) {
        return db.run(isReadOnly, inTransaction, block);
    }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f m;

    // Compose foundation's LazyVerticalGrid (merged here): like LazyColumn, every item is composed, in a "Grid" node.
    public static void e(Object... args) {
        g1.v_2 composer = null;
        Object content = null;
        for (Object a : args) {
            if (a instanceof g1.v_2) { composer = (g1.v_2) a; break; }
            if (a instanceof kotlin.jvm.functions.Function1) content = a;
        }
        d0.g_2.list("Grid", args[1] instanceof v1.r_2 ? (v1.r_2) args[1] : v1.o_2.b, content, composer);
    }

    // The zoom library's CoilZoomAsyncImage, merged here: an Image node with its request and description; the
    // request goes through the source's image loader, and onState hears Loading, then Success or Error; the node then
    // shows the loaded size, or "error".
    public static void b(oa.b_2 source, String description, v1.r_2 modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object colorFilter, Object zoomState, Object defaults, Object onLongPress, g1.v_2 composer, int changed, int mask) {
        // A tap on the image goes to the tap callback (the reader's show/hide bars).
        if (onLongPress != null) modifier = (modifier == null ? v1.o_2.b : modifier).c(new v1.Element(v1.Element.CLICK,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onLongPress).invoke(null), null));
        g1.m1_2 outcome = g1.w_2.remember(composer, source.a, () -> g1.w_2.w(null));
        v2.Nodes.emit(composer, modifier, "Image", null, description, ZoomImageLoader.value(source.a, outcome), null, null);
        g1.w_2.e(ZoomImageLoader.block(source, (kotlin.jvm.functions.Function1) onState, outcome), composer, source.a);
    }

    /** The reader's wallpaper option (merged under this name): a clickable row of an icon and a label. */
    public static void n(String label, i2.f icon, ee.a_2 onClick, v1.r_2 modifier, g1.v_2 composer, int changed) {
        v1.r_2 clickable = (modifier == null ? v1.o_2.b : modifier).c(new v1.Element(v1.Element.CLICK, onClick, null));
        v2.Nodes.emit(composer, clickable, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui.q2_2.b(icon, null, null, 0L, composer, 0, 0);
            v2.Nodes.emit(composer, null, "Text", label);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The reader's progress overlay while the wallpaper is being set (merged here too): a full-size box with a progress indicator.
    public static void a(v1.r_2 modifier, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui.y4_2.a(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Room's getCoroutineContext(db, inTransaction): its queries run on the IO dispatcher here. */
    public static Object H(g6.v_2 db, boolean inTransaction, Object continuation) {
        return td.h_2.of(kotlinx.coroutines.Dispatchers.getIO());
    }

    /** The zoom library's image loading into holder: the data is handed to the holder as the image to
     * show (the continuation, passed last, is not needed). */
    public static Object o(android.content.Context context, Object registry, Object options, Object data, Object sizeSource, g1.d1_2 holder, Object continuation) {
        holder.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
