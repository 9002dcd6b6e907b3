/*
 * One-argument function object whose g(obj) runs one of twenty-six bodies chosen by kind, each
 * casting captured and obj to the types it needs. Kinds 0 to 24 have their own case, and every
 * other value runs the default. Several bodies take a possibly null Throwable and reset state,
 * while others fill graphics or semantics scopes, act as predicates, write rulers or walk nodes.
 * Kind 23 builds a fresh kind-23 instance to walk into a linked node.
 */
package app.coroutine;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import c2.f0_2;
import c2.q0_2;
import c2.u0_2;

import f0.v0_2;

import g1.f3_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import p2.j0_2;

import t.p1_2;

import t2.t1_2;
import t2.u1_2;
import t2.v1_2;
import t2.w1_2;

import te.n0_2;

import v2.b2_2;
import v2.d1_2;
import v2.g0_2;
import v2.h0_2;
import v2.k0_2;
import v2.y1_2;

import w2.e0_2;
import w2.h1_2;
import w2.j1_2;
import w2.k1_2;
import w2.o1_2;

public final class FunctionDispatch extends fe.k_2 implements ee.c_2 {

    // Selects which lambda body g runs.
    public final int kind;

    /**
     * Its type depends on kind. A value that does not match the kind's cast throws
     * ClassCastException when g runs.
     */
    public final Object captured;

    public FunctionDispatch(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                pd.w_2 unit = pd.w_2.a;
                Throwable th = (Throwable) obj;
                // Only a non-null failure reaches store.e, as a FinalFailure. The path removal
                // below runs in both cases.
                if (th != null) {
                    a0_2 store = (a0_2) this.captured;
                    FinalFailure finalFailure = new FinalFailure(th);
                    n0_2 channel = store.e;
                    channel.getClass();
                    channel.i(null, finalFailure);
                }
                Object lock = a0_2.i;
                a0_2 owner = (a0_2) this.captured;
                // a0_2.i is a static lock, so removal from the static a0_2.h is serialised across
                // all owners. The key removed is the absolute path of owner.b().
                synchronized (lock) {
                    a0_2.h.remove(owner.b().getAbsolutePath());
                }
                return unit;
            }
            case 1: {
                q0_2 graphicsScope = (q0_2) obj;
                u0_2 layerNode = (u0_2) this.captured;
                // Most values are copied straight from layerNode, while D, E, h, i and j always
                // receive 0.
                graphicsScope.k(layerNode.A);
                graphicsScope.l(layerNode.B);
                graphicsScope.d(layerNode.C);
                graphicsScope.D(0.0f);
                graphicsScope.E(0.0f);
                graphicsScope.p(layerNode.D);
                graphicsScope.h(0.0f);
                graphicsScope.i(0.0f);
                graphicsScope.j(0.0f);
                graphicsScope.f(layerNode.E);
                graphicsScope.y(layerNode.F);
                graphicsScope.v(layerNode.G);
                graphicsScope.g(layerNode.H);
                graphicsScope.e(layerNode.I);
                graphicsScope.w(layerNode.J);
                int shape = layerNode.K;
                // C and G are written only when they differ, and each change also ORs a bit into
                // m: bit 15 (32768) for C and bit 19 (524288) for G. Equal values leave m
                // untouched.
                if (graphicsScope.C != shape) {
                    graphicsScope.m |= 32768;
                    graphicsScope.C = shape;
                }
                int shape2 = layerNode.L;
                if (graphicsScope.G != shape2) {
                    graphicsScope.m |= 524288;
                    graphicsScope.G = shape2;
                }
                return pd.w_2.a;
            }
            case 2:
                // Only a non-null Throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return pd.w_2.a;
            case 3:
                d3.x_2.c((d3.z_2) obj, ((d3.i_2) this.captured).a);
                return pd.w_2.a;
            case 4: {
                d3.z_2 semanticsPropertyReceiver = (d3.z_2) obj;
                String str = (String) this.captured;
                le.e_2[] propertyArray = d3.x_2.a;
                semanticsPropertyReceiver.b(d3.v_2.a, tf.l_2.L(str));
                return pd.w_2.a;
            }
            // Appends the float read from captured to the list and always answers true.
            case 5:
                ((List) obj).add((Float) ((v0_2) this.captured).a());
                return true;
            case 6: {
                e2.d_2 drawScope = (e2.d_2) obj;
                f2.b_2 layer = (f2.b_2) this.captured;
                c2.k_2 path = layer.l;
                // The path is applied only when n and w are both true and l is non-null; otherwise
                // the layer draws directly. The finally passes the x() value read before drawing
                // to s8.b_2.n even when layer.c throws.
                if (layer.n && layer.w && path != null) {
                    lc.e_2 drawContext = drawScope.c0();
                    long previous = drawContext.x();
                    drawContext.o().h();
                    try {
                        ((lc.e_2) ((d7.k_2) drawContext.n).m).o().o(path);
                        layer.c(drawScope);
                    } finally {
                        s8.b_2.n(drawContext, previous);
                    }
                } else {
                    layer.c(drawScope);
                }
                return pd.w_2.a;
            }
            case 7: {
                i2.c0_2 scope = (i2.c0_2) obj;
                i2.c_2 drawable = (i2.c_2) this.captured;
                drawable.g(scope);
                // The optional callback i receives the same scope after drawable.g has run.
                ee.c_2 callback = drawable.i;
                if (callback != null) {
                    callback.g(scope);
                }
                return pd.w_2.a;
            }
            case 8: {
                Throwable failure = (Throwable) obj;
                j0_2 mutex = (j0_2) this.captured;
                qe.h_2 continuation = mutex.o;
                if (continuation != null) {
                    continuation.l(failure);
                }
                // o is cleared even when nothing was pending, so a later call skips the l call.
                mutex.o = null;
                return pd.w_2.a;
            }
            case 9:
                return Boolean.valueOf(fe.j.b(obj, this.captured));
            case 10: {
                t.o_2 color = (t.o_2) obj;
                float lightness = color.b;
                // Components are clamped before f0_2.b builds a value in d2.d_2.x, which c2.v_2.a
                // then pairs with captured. The first and last are clamped to 0..1, the middle two
                // to -0.5..0.5. For example, b 1.3, c -0.8, d 0.2 and a 1.0 become 1.0, -0.5, 0.2
                // and 1.0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float chromaA = color.c;
                if (chromaA < -0.5f) {
                    chromaA = -0.5f;
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f;
                }
                float chromaB = color.d;
                if (chromaB < -0.5f) {
                    chromaB = -0.5f;
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f;
                }
                float alpha = color.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                return new c2.v_2(c2.v_2.a(f0_2.b(lightness, chromaA, chromaB, alpha, d2.d_2.x), (d2.c_2) this.captured));
            }
            case 11:
                // XOR with true negates the result, so this is true when fe.j.b rejects obj
                // against captured.d's value.
                return Boolean.valueOf(fe.j.b(obj, ((p1_2) this.captured).d.getValue()) ^ true);
            case 12: {
                q0_2 scaleScope = (q0_2) obj;
                scaleScope.d(((Number) ((f3_2) this.captured).getValue()).floatValue());
                return pd.w_2.a;
            }
            case 13: {
                v2.a_2 owner = (v2.a_2) obj;
                g0_2 alignmentLines = (g0_2) this.captured;
                // Owners whose w() is Integer.MAX_VALUE are skipped. Otherwise N() runs first when
                // b().b is set, and each entry of b().i is recorded against owner.g(). The C links
                // from owner.g().C are then followed up to the node equal to alignmentLines.a's
                // g(), recording every line stored for each node on the way.
                if (owner.w() != Integer.MAX_VALUE) {
                    if (owner.b().b) {
                        owner.N();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.b().i.entrySet()) {
                        g0_2.a(alignmentLines, (t2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.g());
                    }
                    d1_2 coordinator = owner.g().C;
                    fe.j.c(coordinator);
                    while (!coordinator.equals(((v2.a_2) alignmentLines.a).g())) {
                        for (t2.a_2 line : (Set<t2.a_2>) alignmentLines.b(coordinator).keySet()) {
                            g0_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.C;
                        fe.j.c(coordinator);
                    }
                }
                return pd.w_2.a;
            }
            // Adds the node to captured and always returns TRUE.
            case 14: {
                v1.p_2 node = (v1.p_2) obj;
                ((i1.e_2) this.captured).b(node);
                return Boolean.TRUE;
            }
            case 15:
                return ((a2.b0_2) obj).T0(((a2.e_2) this.captured).a);
            case 16: {
                k0_2 rulerScope = (k0_2) obj;
                w2.s_2 insetsView = ((w2.k_2) this.captured).B;
                // Nothing is written unless the listener's s.g() is positive.
                if (insetsView.getInsetsListener().s.g() > 0) {
                    q.u_2 rulerMap = v1_2.a;
                    rulerScope.m = true;
                    t2.x_2 coordinates = rulerScope.p.A0();
                    // n and o are set from the coordinates only while n still equals this
                    // constant, so it happens once until n changes.
                    if (s3.j.a(rulerScope.n, 9223372034707292159L)) {
                        rulerScope.n = qf.h_2.E(coordinates.D(0L));
                        rulerScope.o = coordinates.l();
                    }
                    rulerScope.p.C0().S.b();
                    long size = coordinates.l();
                    q.f0_2 insetValues = insetsView.getInsetsListener().r;
                    // The size long holds width in its high 32 bits and height in its low 32. For
                    // example, (1080 << 32) | 1920 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (t1_2 insetType : v1_2.b) {
                        Object value = insetValues.g(insetType);
                        fe.j.c(value);
                        w1_2 insetValue = (w1_2) value;
                        // For each inset type the c ruler is written from h and the d ruler from
                        // i. The f/j and g/k pairs are written between them only when the value's
                        // b state is true.
                        v1_2.a(rulerScope, ((u1_2) insetType).c, insetValue.h, width, height);
                        if (((Boolean) insetValue.b.getValue()).booleanValue()) {
                            v1_2.a(rulerScope, insetValue.f, insetValue.j, width, height);
                            v1_2.a(rulerScope, insetValue.g, insetValue.k, width, height);
                        }
                        v1_2.a(rulerScope, ((u1_2) insetType).d, insetValue.i, width, height);
                    }
                    q.b0_2 animatedInsets = insetsView.getInsetsListener().t;
                    if (animatedInsets.i()) {
                        t1.q_2 animationOrder = insetsView.getInsetsListener().u;
                        Object[] items = animatedInsets.a;
                        int count = animatedInsets.b;
                        // Animated rectangles and animationOrder are matched by index, so they
                        // must list entries in the same order. Each rect's left, top, right and
                        // bottom go to rulers b(), d(), c() and a().
                        for (int index = 0; index < count; index++) {
                            f3_2 rectState = (g1.d1_2) items[index];
                            t2.q_2 rulers = (t2.q_2) animationOrder.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            rulerScope.b(rulers.b(), rect.left);
                            rulerScope.b(rulers.d(), rect.top);
                            rulerScope.b(rulers.c(), rect.right);
                            rulerScope.b(rulers.a(), rect.bottom);
                        }
                    }
                }
                return pd.w_2.a;
            }
            case 17:
                return Boolean.valueOf(((q.k_2) this.captured).a(((d3.r_2) obj).g));
            case 18:
                return e0_2.b((d3.r_2) obj, (Resources) this.captured);
            case 19:
                return new d.c_2(9, (h1_2) this.captured);
            case 20: {
                pd.w_2 unit2 = pd.w_2.a;
                // j1_2.b is static, so only the call that flips it from false to true sends
                // pd.w_2.a through m; while the flag stays true, no instance sends again.
                if (j1_2.b.compareAndSet(false, true)) {
                    ((se.h_2) this.captured).m(unit2);
                }
                return unit2;
            }
            case 21: {
                e2.d_2 drawScope = (e2.d_2) obj;
                k1_2 owner = (k1_2) this.captured;
                c2.t_2 canvas = drawScope.c0().o();
                ee.e_2 drawBlock = owner.p;
                // Nothing is drawn when owner.p is null. Otherwise it gets the canvas and the draw
                // context's current o.
                if (drawBlock != null) {
                    drawBlock.i(canvas, (f2.b_2) drawScope.c0().o);
                }
                return pd.w_2.a;
            }
            case 22: {
                l3.l_2 observer = (l3.l_2) obj;
                t0.s_2 handle = observer.b;
                // The observer's handle is released and nulled first, as in DispatchingLambda kind
                // 8.
                if (handle != null) {
                    observer.a(handle);
                    observer.b = null;
                }
                o1_2 registry = (o1_2) this.captured;
                i1.e_2 references = registry.d;
                Object[] items = references.m;
                int size = references.o;
                int index = 0;
                // Linear scan of the first references.o slots. The index becomes -1 when no slot
                // matches, and then nothing is removed.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (fe.j.b((b2_2) items[index], observer)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    references.k(index);
                }
                // This check runs even when nothing was removed, so registry.b.a() also runs
                // whenever the list is already empty.
                if (references.o == 0) {
                    registry.b.a();
                }
                return pd.w_2.a;
            }
            case 23: {
                y1_2 traversalAction = y1_2.ContinueTraversal;
                y1.e_2 focusNode = (y1.e_2) obj;
                // A node whose m.z is false skips its subtree. Otherwise a linked B node is first
                // tested with a new kind-23 instance, and only when that returns ContinueTraversal
                // does v2.k_2.B walk from it with the same instance. B and A are cleared
                // afterwards.
                if (!focusNode.m.z) {
                    traversalAction = y1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    y1.e_2 linked = focusNode.B;
                    if (linked != null) {
                        FunctionDispatch functionDispatch = new FunctionDispatch(23, (m.l_2) this.captured);
                        if (functionDispatch.g(linked) == traversalAction) {
                            v2.k_2.B(linked, functionDispatch);
                        }
                    }
                    focusNode.B = null;
                    focusNode.A = null;
                }
                return traversalAction;
            }
            case 24: {
                h0_2 drawScope = (h0_2) obj;
                ((b0.d1_2) this.captured).g(drawScope);
                // b() runs after captured's g has used the scope.
                drawScope.b();
                return pd.w_2.a;
            }
            default: {
                q0_2 layerScope = (q0_2) obj;
                z1.n_2 transform = (z1.n_2) this.captured;
                float alphaFactor = transform.b;
                // The value from a() is scaled by transform.b and written back through p, so 0.8
                // times 0.5 gives 0.4. The other four values are replaced outright.
                layerScope.p(layerScope.a() * alphaFactor);
                layerScope.v(transform.c);
                layerScope.g(transform.d);
                layerScope.e(transform.e);
                layerScope.w(transform.f_2);
                return pd.w_2.a;
            }
        }
    }
}
