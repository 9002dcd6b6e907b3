// Stands in for Compose foundation's LazyListScope (R8 name): collects the items a lazy list's content adds.
package d0;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.ListScope {
    /** Each entry: {count, key function or null, item content}; single items have count -1. */
    public final List<Object[]> intervals = new ArrayList<>();

    /** item(content) */
    public static void p(g_2 scope, Object content) { scope.intervals.add(new Object[]{-1, null, content}); }

    /** items(count, key, contentType, itemContent) */
    public final void q(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Object[]{count, key, itemContent}); }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    @Override
    public final void items(int count, kotlin.jvm.functions.Function2 itemContent) {
        q(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> itemContent.invoke(composer, index));
    }

    /**
     * LazyColumn / LazyRow: every item is composed (nothing scrolls out of view here), each in a group
     * keyed by its key, inside one list node.
     */
    public static void list(String kind, v1.r_2 modifier, Object content, g1.v_2 composer) {
        // Its subclass, so content that names the scope KeyedRegistry gets one too.
        g_2 scope = new app.dispatch3.KeyedRegistry();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        v2.Nodes.emit(composer, modifier, kind, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                for (int index = 0; index < Math.max(count, 1); index++) {
                    Object key = interval[1] == null ? null : ((kotlin.jvm.functions.Function1) interval[1]).invoke(index);
                    composer.c.startMovableGroup(-1160281233, key);
                    composer.sync();
                    if (count < 0) ((kotlin.jvm.functions.Function3) interval[2]).invoke(v2.Scope.INSTANCE, composer, 0);
                    else ((kotlin.jvm.functions.Function4) interval[2]).invoke(v2.Scope.INSTANCE, index, composer, 0);
                    composer.c.endMovableGroup();
                    composer.sync();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
