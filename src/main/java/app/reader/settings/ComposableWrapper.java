/*
 * Dispatches on kind to one of six content calls built from the captured target, content, action
 * and modifier. Kinds 0 to 4 forward to helper functions, and any other kind builds a layout node
 * inline. The six-argument constructor stores any kind it is given, while the other two fix kind
 * at 4 and 5. Fields are untyped and each branch casts them, so the arguments must match the
 * branch their kind selects.
 */
package app.reader.settings;

import app.util2.AppUtils;

import g1.d1_2;
import g1.r1_2;

import t2.s0_2;

public final class ComposableWrapper implements ee.e_2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final Object action;
    public final v1.r_2 modifier;

    public ComposableWrapper(Object target, Object content, ee.a_2 action, v1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object arg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    AppUtils.ColorPickerDialog((c2.v_2) this.target, (ee.c_2) this.content, (ee.a_2) this.action, this.modifier, composer, g1.w_2.F(385));
                    break;
                }
            case 1:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    ReaderDialogs.ScaleModeDialog((app.settings.ScaleMode) this.target, (ee.c_2) this.content, (ee.a_2) this.action, this.modifier, composer, g1.w_2.F(385));
                    break;
                }
            case 2:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    ReaderDialogs.PageTransitionDialog((app.settings.PageTransition) this.target, (ee.c_2) this.content, (ee.a_2) this.action, this.modifier, composer, g1.w_2.F(385));
                    break;
                }
            case 3:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    tf.l_2.n((String) this.target, (i2.f) this.content, (ee.a_2) this.action, this.modifier, composer, g1.w_2.F(1));
                    break;
                }
            case 4:
                {
                    g1.v_2 composer = (g1.v_2) arg;
                    // The argument order differs from the other branches: modifier comes first and
                    // content comes before target, matching the order of the kind-4 constructor.
                    c8.g_2.d(this.modifier, (ee.c_2) this.content, (ee.c_2) this.target, (ee.a_2) this.action, composer, g1.w_2.F(1));
                    break;
                }
            default:
                {
                    // Reached by any kind outside 0 to 4, which the four-argument constructor sets
                    // as 5; target, content and action are then a d1_2 state, an o1.e_2 body and
                    // an r0.c_2 scope.
                    d1_2 state = (d1_2) this.target;
                    o1.e_2 body = (o1.e_2) this.content;
                    r0.c_2 scope = (r0.c_2) this.action;
                    g1.v_2 composer = (g1.v_2) arg;
                    int intValue = (Integer) changed;
                    // changed packs two bits. With changed = 2 the call is S(0, false); with
                    // changed = 3 it is S(1, true). When S returns false this branch only calls
                    // composer.V().
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object placedCallback = composer.N();
                        g1.i_2 empty = g1.p_2.a;
                        // A new ga.d_2 bound to state is built only when composer.N() returns the
                        // marker g1.p_2.a, and is then passed to composer.m0; otherwise the
                        // returned object is reused as onPlaced.
                        if (placedCallback == empty) {
                            placedCallback = new ga.d_2(state, 5);
                            composer.m0(placedCallback);
                        }
                        ee.c_2 onPlaced = (ee.c_2) placedCallback;
                        v1.r_2 observed = t2.a0_2.n(this.modifier, onPlaced);
                        s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, true);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, observed);
                        v2.e_2 factory = v2.f.b;
                        // The node calls run in a fixed order: f0, then k(factory) or p0 depending
                        // on composer.S, then the v2.f property writes, then the body content, and
                        // finally q(true). The other layout blocks in this document use the same
                        // sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        g1.w_2.C(v2.f.f, composer, boxPolicy);
                        g1.w_2.C(v2.f.e, composer, locals);
                        g1.w_2.u(composer, hashCode, v2.f.g);
                        g1.w_2.y(v2.f.h, composer);
                        g1.w_2.C(v2.f.d, composer, materialized);
                        body.i(composer, 0);
                        // The dismiss handler follows the same rule as onPlaced: a d0.j over state
                        // is created only on the empty marker, then given to scope.b together with
                        // the composer.
                        Object dismissAction = composer.N();
                        if (dismissAction == empty) {
                            dismissAction = new d0.j(state, 16);
                            composer.m0(dismissAction);
                        }
                        scope.b(6, (ee.a_2) dismissAction, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return pd.w_2.a;
                }
        }
        return pd.w_2.a;
    }

    public ComposableWrapper(v1.r_2 modifier, ee.c_2 content, ee.c_2 target, ee.a_2 action, int flags) {
        this.kind = 4;
        this.modifier = modifier;
        this.content = content;
        this.target = target;
        this.action = action;
    }

    public ComposableWrapper(v1.r_2 modifier, d1_2 target, o1.e_2 content, r0.c_2 action) {
        this.kind = 5;
        this.modifier = modifier;
        this.target = target;
        this.content = content;
        this.action = action;
    }
}
