// Stands in for Compose's ComposableLambdaImpl under a readable invented name (o1.e_2 extends it): a composable
// lambda with its own restart group, whose readers recompose when its block is replaced.
package composables;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import g1.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class AnimationDefaults implements o1.ComposableLambda, lambdas.ComposableLambda, ee.Function2, functions.Function2, ee.ComposableFunction, ee.Function4, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public AnimationDefaults(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a new block; the groups that ran the old one recompose. */
    public final void a(Object newBlock) {
        if (newBlock.equals(block)) return;
        block = newBlock;
        for (RecomposeScope s : scopes) s.invalidate();
        scopes.clear();
    }

    /** Runs the block with args (the composer and flags last) inside this lambda's restart group. */
    private Object call(Object[] args, int slot) {
        v_2 c = ((v_2) args[args.length - 2]).d0(key);
        if (tracked) {
            RecomposeScope s = c.c.getRecomposeScope();
            if (s != null) c.c.recordUsed(s);
            if (s != null && !scopes.contains(s)) scopes.add(s);
        }
        int changed = ((Number) args[args.length - 1]).intValue();
        args[args.length - 2] = c;
        args[args.length - 1] = changed | ((c.f(this) ? 2 : 1) << (slot * 3 + 1));
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        g1.x1_2 scope = c.t();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = (Function2<Object, Object, Object>) (nc, nf) -> {
                again[again.length - 2] = nc;
                again[again.length - 1] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                return call(again, slot);
            };
        }
        return r;
    }

    @Override
    public final Object i(Object composer, Object changed) { return call(new Object[]{composer, changed}, 0); }

    @Override
    public final Object f(Object a, Object composer, Object changed) { return call(new Object[]{a, composer, changed}, 1); }

    @Override
    public final Object h(Object a, Object b, Object composer, Object changed) { return call(new Object[]{a, b, composer, changed}, 2); }

    /**
     * Three value parameters is the most this stub takes, whereas Compose's ComposableLambdaImpl
     * has invoke forms for up to 18.
     */
    public final Object j(Object a, Object b, Object c, Object composer, Object changed) { return call(new Object[]{a, b, c, composer, changed}, 3); }

    @Override
    public Object invoke(Object composer, Object changed) { return i(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return f(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return h(a, b, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return j(a, b, c, composer, changed); }

    /** The one-argument form under the name restart blocks call it by. */
    public final Object show(Object a, Object composer, int changed) { return f(a, composer, changed); }
}
