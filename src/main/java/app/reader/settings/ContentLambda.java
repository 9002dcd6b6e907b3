/*
 * Supplies composable content for many screens from one class. The constructor fixes an integer
 * selector and a stored no-argument action, and i(obj, obj2) switches on that selector to emit one
 * piece of UI into the composer passed as obj. Most branches hand the stored action to a shared
 * function together with a content lambda taken from another class, so one instance is both the
 * callback and the content. Branches 12 and 19 nest a new instance of this class, with selectors
 * 11 and 18, built around the same action. Every branch returns the same unit object, so callers
 * get no result from the call.
 */
package app.reader.settings;

import app.lambda.h1_2;
import app.lambda.q1_2;

import app.ui.d5_2;
import app.ui.k2_2;
import app.ui.r5_2;
import app.ui.s5_2;
import app.ui.v0_2;
import app.ui.w0;
import app.ui.x6_2;

import com.carmelo.readermc.R;

import app.pages.TopBarIcons;

import app.reader.settings2.SettingsComposables;

import g1.g3_2;
import g1.r1_2;

import app.books.ui.ExtraLambdas;
import app.books.ui.ScreenLambdas;

import app.explorer.ToolbarLambdas;

import t2.s0_2;

import app.onboarding.OnboardingComposables;

import u9.SearchComposables;

import app.collection2.CollectionComposables;

import app.ui.compose.ActionButtonLambdas;

import app.reader2.ButtonContentLambdas;

/**
 * Two-argument function whose behaviour is picked entirely by classId; a selector not matched by
 * cases 0 to 28 falls to the default branch, so an out-of-range value still emits something
 * instead of failing.
 */
public final class ContentLambda implements ee.e_2 {
    /**
     * Selects the branch of i; it is fixed at construction and shared by every call on the
     * instance.
     */
    public final int classId;
    /**
     * Action handed unchanged to whichever call a branch makes, so the same action object is
     * reused each time the content is emitted again.
     */
    public final ee.a_2 action;

    public ContentLambda(int i10, ee.a_2 function0) {
        this.classId = i10;
        this.action = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Read once before the switch so the layout branches 17 and 28 can build their modifiers
        // from it.
        v1.o_2 modifierCompanion = v1.o_2.b;
        // Returned at the end by every branch, whether it emitted content or skipped.
        pd.w_2 unit = pd.w_2.a;
        ee.a_2 function0 = this.action;
        switch (this.classId) {
            case 0:
                // obj is cast to the composer in every branch and obj2 must be a Number; other
                // argument types raise ClassCastException before anything is emitted.
                g1.v_2 composer = (g1.v_2) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and composer.C()
                // returns true; V() is then called instead and nothing new is emitted. Any other
                // bit value, for example 0 or 3, always runs the body. Every branch repeats this
                // same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // In branches 0 to 8, 10, 13 and 21 to 25 only the stored action and the
                    // content lambda vary; every other argument to d5_2.j is the same constant in
                    // each.
                    d5_2.j(function0, null, false, null, null, null, AnimationLambdas.animation, composer, 805306368, 510);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                g1.v_2 composer2 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    d5_2.j(function0, null, false, null, null, null, ButtonLambdas.closeLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                g1.v_2 composer3 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    d5_2.j(function0, null, false, null, null, null, ComposableLambdaHolder.firstLambda, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                g1.v_2 composer4 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    d5_2.j(function0, null, false, null, null, null, ComposableLambdaHolder2.firstLambda, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                g1.v_2 composer5 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    d5_2.j(function0, null, false, null, null, null, ComposableLambdaHolder3.firstLambda, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                g1.v_2 composer6 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    d5_2.j(function0, null, false, null, null, null, ComposableLambdaHolder4.firstLambda, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                g1.v_2 composer7 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    d5_2.j(function0, null, false, null, null, null, DialogLambdas2.cancelLambda, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                g1.v_2 composer8 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    d5_2.j(function0, null, false, null, null, null, PreviewLambdas.cancelLambda, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                g1.v_2 composer9 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    d5_2.j(function0, null, false, null, null, null, PreviewLambdas.applyLambda, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                g1.v_2 composer10 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Branches 9, 11, 14, 15, 16 and 18 call d5_2.g instead, which takes one fewer
                    // leading argument than d5_2.j and its own pair of trailing integers.
                    d5_2.g(function0, null, false, null, null, TopBarIcons.icon, composer10, 1572864, 62);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                g1.v_2 composer11 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    d5_2.j(function0, null, false, null, null, null, SettingsComposables.SCREEN_LAMBDA_I, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                g1.v_2 composer12 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    d5_2.g(function0, null, false, null, null, SettingsComposables.SCREEN_LAMBDA_B, composer12, 1572864, 62);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                g1.v_2 composer13 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    // Builds a nested instance with selector 11 around the same action, so the
                    // d5_2.g call of branch 11 runs inside what c1.w_2.b emits for
                    // SCREEN_LAMBDA_A; o1.f.e receives a fixed integer key together with that
                    // instance and the composer.
                    c1.w_2.b(SettingsComposables.SCREEN_LAMBDA_A, null, o1.f.e(-483462783, new ContentLambda(11, function0), composer13), null, 0.0f, null, null, null, composer13, 390, 250);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                g1.v_2 composer14 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    d5_2.j(function0, null, false, null, null, null, SettingsComposables.SCREEN_LAMBDA_G, composer14, 805306368, 510);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                g1.v_2 composer15 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    d5_2.g(function0, null, false, null, null, ScreenLambdas.lambdaA, composer15, 1572864, 62);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                g1.v_2 composer16 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    d5_2.g(function0, null, false, null, null, ExtraLambdas.extraLambda, composer16, 1572864, 62);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                g1.v_2 composer17 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    d5_2.g(function0, null, false, null, null, ToolbarLambdas.goBackComposable, composer17, 1572864, 62);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                g1.v_2 composer18 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    // Branch 17 emits one layout node by hand: it gathers the composer values it
                    // needs, starts the node with f0, creates or reuses it, writes its properties,
                    // emits the child, and ends with q(true). Everything between f0 and q(true)
                    // belongs to that node, so the child call must stay inside that span.
                    v1.r_2 modifier = b0.d_2.w(q1_2.f(modifierCompanion, 1.0f), new b0.q_2(1));
                    s0_2 alignment = b0.s_2.d(v1.c_2.m, false);
                    // The composer's T value is reduced to an int hash before f0 starts the node;
                    // it is written onto the node later through g1.w_2.u.
                    int hashCode = Long.hashCode(composer18.T);
                    r1_2 view = composer18.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer18, modifier);
                    v2.e_2 factory = v2.f.b;
                    composer18.f0();
                    // S decides between creating the node from the factory with k and reusing the
                    // current one with p0; both paths continue with the same property writes.
                    if (composer18.S) {
                        composer18.k(factory);
                    } else {
                        composer18.p0();
                    }
                    // Properties are written in a fixed sequence, each with its own key from v2.f:
                    // alignment, local view, hash, the y step, then the materialized modifier.
                    g1.w_2.C(v2.f.f, composer18, alignment);
                    g1.w_2.C(v2.f.e, composer18, view);
                    g1.w_2.u(composer18, hashCode, v2.f.g);
                    g1.w_2.y(v2.f.h, composer18);
                    g1.w_2.C(v2.f.d, composer18, materializedModifier);
                    // Starts again from modifierCompanion rather than from the node's modifier:
                    // fill width, then o with 24, then g with 56.
                    v1.r_2 buttonModifier = q1_2.g(b0.d_2.o(q1_2.f(modifierCompanion, 1.0f), 24), 56);
                    j0.d_2 shape = j0.e_2.a(16);
                    h1_2 padding = c1.y_2.a;
                    g3_2 local = w0.a;
                    // Both colours are read from the value provided for w0.a, its a and b fields,
                    // so they change with whatever the surrounding UI provides.
                    c1.x_2 colors = c1.y_2.a(((v0_2) composer18.j(local)).a, ((v0_2) composer18.j(local)).b, composer18, 12);
                    d5_2.b(function0, buttonModifier, false, shape, colors, null, null, null, OnboardingComposables.buttonComposable, composer18, 805306416, 484);
                    // Closes the node opened by f0 above; the d5_2.b call before it becomes the
                    // node's child.
                    composer18.q(true);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                g1.v_2 composer19 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    d5_2.g(function0, null, false, null, null, SearchComposables.iconContent, composer19, 1572864, 62);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                g1.v_2 composer20 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    c1.w_2.b(SearchComposables.titleContent, null, o1.f.e(-1007477548, new ContentLambda(18, function0), composer20), null, 0.0f, null, null, null, composer20, 390, 250);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                g1.v_2 composer21 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    // Branch 20 resolves the collection editor title through jc.f.I during
                    // composition and passes it with the action; the leading 0 and trailing null
                    // are constant.
                    he.b_2.c(0, function0, composer21, jc.f.I(R.string.collection_editor_title, composer21), null);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                g1.v_2 composer22 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    d5_2.j(function0, null, false, null, null, null, CollectionComposables.titleContent, composer22, 805306368, 510);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                g1.v_2 composer23 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    d5_2.j(function0, null, false, null, null, null, CollectionComposables.subtitleContent, composer23, 805306368, 510);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                g1.v_2 composer24 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    d5_2.j(function0, null, false, null, null, null, CollectionComposables.iconContent, composer24, 805306368, 510);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                g1.v_2 composer25 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.C()) {
                    d5_2.j(function0, null, false, null, null, null, CollectionComposables.actionContent, composer25, 805306368, 510);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                g1.v_2 composer26 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.C()) {
                    d5_2.j(function0, null, false, null, null, null, CollectionComposables.trailingContent, composer26, 805306368, 510);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                g1.v_2 composer27 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.C()) {
                    // The colour is field r of the value provided for w0.a, so branch 26 follows
                    // that provider rather than a fixed colour.
                    long r2 = ((v0_2) composer27.j(w0.a)).r;
                    j0.d_2 shape2 = j0.e_2.a;
                    // Only the third float argument, 10, is non-zero, so padding is added on one
                    // side only.
                    v1.r_2 paddedModifier = b0.d_2.r(v1.o_2.b, 0.0f, 0.0f, 10, 0.0f, 11);
                    x6_2.b(function0, paddedModifier, false, shape2, r2, 0L, 0.0f, 1, null, null, ActionButtonLambdas.buttonContent, composer27, 12582960, 868);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                g1.v_2 composer28 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.C()) {
                    g3_2 local2 = w0.a;
                    long j4 = ((v0_2) composer28.j(local2)).a;
                    long j10 = ((v0_2) composer28.j(local2)).b;
                    // Shape d comes from a second composition local, s5_2.a, while both colours
                    // come from w0.a; a change to either provider changes this branch's output.
                    j0.d_2 shape3 = ((r5_2) composer28.j(s5_2.a)).d;
                    k2_2.b(function0, null, shape3, j4, j10, null, ActionButtonLambdas.actionContent, composer28, 12582912, 98);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                g1.v_2 composer29 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.C()) {
                    // Branch 28 repeats the node-building sequence of branch 17 step for step;
                    // only the content lambda given to d5_2.b differs, so keeping the two
                    // identical means changing both together.
                    v1.r_2 boxModifier = b0.d_2.w(q1_2.f(modifierCompanion, 1.0f), new b0.q_2(1));
                    s0_2 boxAlignment = b0.s_2.d(v1.c_2.m, false);
                    int boxHashCode = Long.hashCode(composer29.T);
                    r1_2 boxView = composer29.l();
                    v1.r_2 boxModifier2 = v1.a_2.c(composer29, boxModifier);
                    v2.e_2 boxFactory = v2.f.b;
                    composer29.f0();
                    if (composer29.S) {
                        composer29.k(boxFactory);
                    } else {
                        composer29.p0();
                    }
                    g1.w_2.C(v2.f.f, composer29, boxAlignment);
                    g1.w_2.C(v2.f.e, composer29, boxView);
                    g1.w_2.u(composer29, boxHashCode, v2.f.g);
                    g1.w_2.y(v2.f.h, composer29);
                    g1.w_2.C(v2.f.d, composer29, boxModifier2);
                    v1.r_2 buttonModifier = q1_2.g(b0.d_2.o(q1_2.f(modifierCompanion, 1.0f), 24), 56);
                    j0.d_2 buttonShape = j0.e_2.a(16);
                    h1_2 buttonPadding = c1.y_2.a;
                    g3_2 local3 = w0.a;
                    c1.x_2 buttonColors = c1.y_2.a(((v0_2) composer29.j(local3)).a, ((v0_2) composer29.j(local3)).b, composer29, 12);
                    d5_2.b(function0, buttonModifier, false, buttonShape, buttonColors, null, null, null, ButtonContentLambdas.content, composer29, 805306416, 484);
                    composer29.q(true);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            default:
                g1.v_2 composer30 = (g1.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.C()) {
                    // Reached for selector 29 and for any other unlisted value, including negative
                    // ones; only the action and composer are passed to qf.h_2.b.
                    qf.h_2.b(0, function0, composer30, null);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        return unit;
    }
}
