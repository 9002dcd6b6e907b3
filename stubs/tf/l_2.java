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
}
