/*
 * ReaderSettingsScreen creates a ReaderViewModel for a book id and collects its ReaderState. It
 * runs effects keyed on page count, wallpaper result and share URI, and opens dialogs from local
 * boolean flags. Once a SuccessResult page count arrives, it builds pager state and hands the
 * display settings to PagerContent, which chooses orientation, reverse order, content scale and
 * fling behaviour. TitleSubtitleHeader layers FullSizeCanvas, a gradient scrim and LoadingSpinner,
 * and NavigationBackHandler narrows NavigationEventHandler to back events. Each composable opens a
 * keyed group, folds input changes into dirty bits, skips or emits, then leaves a block that
 * re-invokes it. Static drawing, text, geometry and window helpers follow.
 */
package app.ui.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.z0;

import app.lambda.l1_2;
import app.lambda.n1_2;
import app.lambda.q1_2;

import app.ui.a4_2;
import app.ui.a8_2;
import app.ui.b8_2;
import app.ui.e6_2;
import app.ui.g1_2;
import app.ui.k0_2;
import app.ui.n7_2;
import app.ui.v0_2;

import c2.f0_2;
import c2.j0_2;
import c2.w0;

import app.pager.g0_2;

import g1.d1_2;
import g1.g3_2;
import g1.j1_2;
import g1.r1_2;
import g1.x1_2;

import app.mapping.e0_2;
import app.mapping.n0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.result.ErrorResult;
import app.result.PageCounts;
import app.result.SuccessResult;

import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;

import s.m1_2;
import s.r0_2;
import s.x0;
import s.y0;

import t.a1;
import t.a2_2;
import t.t1_2;

import t2.s0_2;

import v.p0_2;

import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;

import w2.f1_2;
import w2.i0_2;
import w2.p1_2;

import app.input.s2_2;

/**
 * The class is abstract only because of process; every other member is static and is called on the
 * class itself, so none of the UI or helper code needs an instance.
 */
public abstract class ReaderUi {
    /** Icons.Filled.ChevronLeft, built by its first user (BookCard) and kept. */
    public static i2.ImageVector chevronLeftIcon;
    public static i2.f firstCachedVector;
    public static i2.f secondCachedVector;
    public static i2.f thirdCachedVector;
    public static i2.f fourthCachedVector;
    public static i2.f fifthCachedVector;
    public static i2.f sixthCachedVector;
    public static i2.f seventhCachedVector;
    public static i2.f eighthCachedVector;
    public static i2.f ninthCachedVector;

    /**
     * Draws the draw block t1.a_2 over the modifier passed through q1_2.d with fraction 1.0. The
     * low two bits of changed carry the modifier's slot. The value 2 there means the caller
     * reports it unchanged, and then, if composer.C() agrees, V() skips the drawing work entirely.
     */
    public static final void FullSizeCanvas(v1.r_2 modifier, g1.v_2 composer, int changed) {
        composer.d0(-299951594);
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            v1.r_2 filled = q1_2.d(modifier, 1.0F);
            composer.b0(1849434622);
            // The draw block has no inputs, so it is created once, stored with m0, and returned by
            // N() on every later pass. The sentinel g1.p_2.a is what N() yields for a slot that
            // has not been filled yet, and every cache in this file tests against it.
            Object cachedDraw = composer.N();
            if (cachedDraw == g1.p_2.a) {
                cachedDraw = new t1.a_2(6);
                composer.m0(cachedDraw);
            }
            ee.c_2 onDraw = (ee.c_2) cachedDraw;
            // q(false) closes the group opened by b0 just above. Each b0 in this file is matched
            // by a q(false) or s(), and each node start by a q(true). Adding or removing a branch
            // must keep these pairs balanced, or the composer's group nesting no longer lines up
            // between passes.
            composer.q(false);
            v.m_2.b(filled, onDraw, composer, 48);
        }
        // A non-null scope update is given a block holding the same modifier and changed flags,
        // whether the body was skipped or drawn. A later recomposition of only this scope then
        // calls FullSizeCanvas again with identical inputs. Every composable below ends with the
        // same step.
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new aa.a_2(modifier, changed, 6);
        }
    }

    /**
     * Allocates a new s3.d_2 with both values 1.0 on each call. Two results are therefore distinct
     * objects even though their values are equal.
     */
    public static s3.d_2 unitScale() {
        return new s3.d_2(1.0F, 1.0F);
    }

    /**
     * Draws a 20-unit ring that turns through 0 to 360 under an animation labelled loading. Bit 2
     * of defaults means the caller omitted modifier. In that case the modifier slot is marked
     * static with 0x30 instead of being compared, and the body swaps in v1.o_2.b before use.
     */
    public static final void LoadingSpinner(long color, v1.r_2 modifier, g1.v_2 composer, int changed, int defaults) {
        composer.d0(-239297091);
        // Colour is compared on every call. composer.e(color) sets 4 when the long differs from
        // the stored value and 2 when it matches, regardless of what the caller put in changed.
        int dirty = changed | (composer.e(color) ? 4 : 2);
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Worked skip case: changed 0, the same colour (2) and a defaulted modifier (0x30) give
        // dirty 0x32. Masked with 0x13 that is 0x12, which is 18, so V() skips the body when
        // composer.C() is true. A new colour gives 0x34, which masks to 0x10 and forces a redraw.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            if (modifierDefaulted != 0) {
                modifier = v1.o_2.b;
            }
            // The spec built by t.d_2.p(1000, 2, t.w_2.d) is wrapped by t.d_2.m with 4, and the
            // animated value runs from 0 to 360. Only the object returned here, rotation, is read
            // below; the labels are passed through.
            t.c0_2 rotation = t.d_2.f(t.d_2.n("loading", composer, 0), 0.0F, 360.0F,
                    t.d_2.m(t.d_2.p(1000, 2, t.w_2.d), 4), "rotation", composer, 29112, 0);
            v1.r_2 sized = q1_2.m(modifier, 20);
            composer.b0(5004770);
            boolean rotationChanged = composer.f(rotation);
            Object cachedLayer = composer.N();
            // The layer block reads rotation, so it is rebuilt whenever composer.f reports that
            // the rotation object changed, as well as on the first pass. Keeping an old block
            // would leave the layer reading an earlier rotation object.
            if (rotationChanged || cachedLayer == g1.p_2.a) {
                cachedLayer = new g1_2(rotation, 2);
                composer.m0(cachedLayer);
            }
            ee.c_2 layerBlock = (ee.c_2) cachedLayer;
            composer.q(false);
            v1.r_2 rotated = f0_2.p(sized, layerBlock);
            // The ring is a 3-unit border whose brush comes from jd.f.l with three stops. The
            // stops at 0.0 and 0.75 both use colour at alpha 0.2, and the stop at 1.0 uses full
            // colour, so only the last quarter ramps up to the solid colour.
            float strokeWidth = 3;
            pd.g_2[] stops = new pd.g_2[3];
            Float firstStop = 0.0F;
            long faded = c2.v_2.b(0.2F, color);
            stops[0] = new pd.g_2(firstStop, new c2.v_2(faded));
            Float middleStop = 0.75F;
            long fadedAgain = c2.v_2.b(0.2F, color);
            stops[1] = new pd.g_2(middleStop, new c2.v_2(fadedAgain));
            Float lastStop = 1.0F;
            stops[2] = new pd.g_2(lastStop, new c2.v_2(color));
            w0 brush = jd.f.l(stops);
            j0.d_2 shape = j0.e_2.a;
            b0.s_2.a(rotated.c(new v.s_2(strokeWidth, brush, shape)), composer, 0);
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The re-run block keeps both changed and defaults, so a partial recomposition applies
            // the same defaulting rule to modifier.
            scopeUpdate.d = new u9.f(color, modifier, changed, defaults);
        }
    }

    /**
     * Stacks FullSizeCanvas, a vertical gradient scrim and, anchored at the bottom centre, a
     * column holding the upper-cased title above a row of LoadingSpinner and the upper-cased
     * subtitle. Upper-casing uses Locale.ROOT, so the text does not follow the device language.
     * Reaching the body with a null title or subtitle throws at toUpperCase.
     */
    public static final void TitleSubtitleHeader(int changed, g1.v_2 composer, String title, String subtitle,
            v1.r_2 modifier) {
        composer.d0(1220286188);
        // 0xc00 marks the fourth slot static without comparing it. Worked skip case: title,
        // subtitle and modifier all unchanged give 2 | 16 | 128 | 0xc00 = 0xc92. Masked by 0x493
        // that is 0x492, which is 1170, so the body is skipped when composer.C() allows.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.V();
        } else {
            v1.r_2 filled = q1_2.d(modifier, 1.0F);
            s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, false);
            // The key hash, locals and materialized modifier are read before f0() starts the node.
            // When composer.S is true the node is created through nodeFactory; otherwise p0()
            // reuses the existing one. Then policy, locals, key hash, children and modifier are
            // set in that order. Each box, column and row in this file repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, filled);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v2.d_2 setMeasurePolicy = v2.f.f;
            g1.w_2.C(setMeasurePolicy, composer, boxPolicy);
            v2.d_2 setLocals = v2.f.e;
            g1.w_2.C(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            v2.d_2 setKeyHash = v2.f.g;
            g1.w_2.u(composer, boxedKeyHash, setKeyHash);
            v2.c_2 applyChildren = v2.f.h;
            g1.w_2.y(applyChildren, composer);
            v2.d_2 setModifier = v2.f.d;
            g1.w_2.C(setModifier, composer, materialized);
            composer.b0(-11649903);
            v1.o_2 base = v1.o_2.b;
            // changed is 6 here, and 6 & 3 is 2, which FullSizeCanvas reads as unchanged. That
            // fits because the modifier built from base is the same each pass.
            FullSizeCanvas(q1_2.d(base, 1.0F), composer, 6);
            composer.q(false);
            v1.r_2 scrim = q1_2.d(base, 1.0F);
            // The scrim goes from transparent at 0.0 to c2.v_2.b at alpha 0.8 by 0.4 and full
            // c2.v_2.b at 1.0, so it darkens toward the bottom where the text sits.
            pd.g_2[] stops = new pd.g_2[3];
            Float firstStop = 0.0F;
            long transparent = c2.v_2.l;
            pd.g_2 firstPair = new pd.g_2(firstStop, new c2.v_2(transparent));
            Float middleStop = 0.4F;
            stops[0] = firstPair;
            long baseColor = c2.v_2.b;
            long dimmed = c2.v_2.b(0.8F, baseColor);
            stops[1] = new pd.g_2(middleStop, new c2.v_2(dimmed));
            Float lastStop = 1.0F;
            stops[2] = new pd.g_2(lastStop, new c2.v_2(baseColor));
            // (0xe & 4) is 4, which is non-zero, so endY is always Float.POSITIVE_INFINITY.
            float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
            pd.g_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
            // Each offset is packed into one long with x in the high 32 bits and y in the low 32
            // bits, both as raw float bits. y is masked with 0xffffffffL so a negative int cannot
            // sign-extend over x. The start is (0, 0) and the end is (0, endY); x is equal at both
            // ends, so the gradient is vertical.
            long startX = Float.floatToRawIntBits(0.0F);
            int startYBits = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            b0.s_2.a(v.m_2.d(scrim,
                    jd.f.k(stopsCopy, startYBits & 0xffffffffL | startX << 32,
                    Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32)), composer, 6);
            v1.j bottomCenter = v1.c_2.s;
            v1.r_2 aligned = b0.w_2.b.e(base, bottomCenter);
            float horizontalPadding = 32;
            // The column gets 32 units of padding left and right and 80 at the bottom, lifting the
            // text off the lower edge.
            v1.r_2 padded = b0.d_2.r(aligned, horizontalPadding, 0.0F, horizontalPadding, 80, 2);
            float spacing = 16;
            // The column spaces its children 16 units apart and aligns them horizontally with
            // v1.c_2.y.
            b0.c0_2 columnPolicy = b0.a0_2.a(b0.j.g(spacing), v1.c_2.y, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.w_2.C(setMeasurePolicy, composer, columnPolicy);
            g1.w_2.C(setLocals, composer, columnLocals);
            // The column node receives the same key hash, setter and children applier that the
            // outer box passed through g1.w_2.u and g1.w_2.y, but they go in one call to s8.b_2.l.
            s8.b_2.l(columnKeyHash, composer, setKeyHash, composer, applyChildren);
            g1.w_2.C(setModifier, composer, columnModifier);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            g3_2 typographyLocal = b8_2.a;
            // The title takes style b from the typography local, with colour c2.v_2.e, size 48,
            // line height 44 and weight k3.k_2.s applied through n0_2.a.
            n0_2 titleStyle = ((a8_2) composer.j(typographyLocal)).b;
            long titleLineHeight = r3.u_2.w(44);
            long titleFontSize = r3.u_2.w(48);
            long textColor = c2.v_2.e;
            n7_2.b(upperTitle, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(titleStyle, textColor, titleFontSize, k3.k_2.s, null, 0L, 0, titleLineHeight, null, 16646136),
                    composer, 384, 0, 131066);
            v1.i_2 centerVertically = v1.c_2.w;
            b0.h_2 rowArrangement = b0.j.g(spacing);
            v1.r_2 rowPadding = b0.d_2.r(base, 0.0F, 8, 0.0F, 0.0F, 13);
            // The row is centred vertically, spaced 16 apart and padded 8 units at the top,
            // placing the spinner and subtitle just under the title.
            n1_2 rowPolicy = l1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.w_2.C(setMeasurePolicy, composer, rowPolicy);
            g1.w_2.C(setLocals, composer, rowLocals);
            s8.b_2.l(rowKeyHash, composer, setKeyHash, composer, applyChildren);
            g1.w_2.C(setModifier, composer, rowModifier);
            // The spinner colour is field a of the v0_2 read from c1.w0.a. Passing defaults 2 lets
            // LoadingSpinner supply its own modifier, and the null argument is then ignored.
            LoadingSpinner(((v0_2) composer.j(c1.w0.a)).a, null, composer, 0, 2);
            String upperSubtitle = subtitle.toUpperCase(locale);
            n0_2 subtitleStyle = ((a8_2) composer.j(typographyLocal)).n;
            long subtitleLetterSpacing = r3.u_2.w(4);
            // The subtitle uses style n, recoloured to the title colour at 70 percent alpha, with
            // weight k3.k_2.q and letter spacing 4.
            n7_2.b(upperSubtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(subtitleStyle, c2.v_2.b(0.7F, textColor), 0L, k3.k_2.q, null, subtitleLetterSpacing, 0, 0L,
                            null, 16777082),
                    composer, 0, 0, 131070);
            // The three q(true) calls close the row, the column and the outer box, in that order.
            // Dropping one would leave a node open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new aa.x_2(title, subtitle, modifier, changed, 10);
        }
    }

    /**
     * Back-only wrapper around NavigationEventHandler. Forward handling is switched off by passing
     * false, and the forward callbacks are cached ab.d_2 blocks. 0x180 marks onBackCancelled's
     * slot static, so that argument is not compared. When the body runs, a cached ab.d_2 block
     * replaces it, both in the call below and in the re-run block.
     */
    public static final void NavigationBackHandler(w5.e_2 state, boolean isBackEnabled, ee.a_2 onBackCancelled,
            ee.a_2 onBackCompleted, g1.v_2 composer, int changed) {
        composer.d0(1220469155);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.g(isBackEnabled) ? 32 : 16) | 0x180
                | (composer.h(onBackCompleted) ? 2048 : 1024);
        ee.a_2 backCancelled;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedBackCancelled = composer.N();
            g1.i_2 empty = g1.p_2.a;
            if (cachedBackCancelled == empty) {
                cachedBackCancelled = new ab.d_2(20);
                composer.m0(cachedBackCancelled);
            }
            backCancelled = (ee.a_2) cachedBackCancelled;
            Object cachedForwardCancelled = composer.N();
            if (cachedForwardCancelled == empty) {
                cachedForwardCancelled = new ab.d_2(20);
                composer.m0(cachedForwardCancelled);
            }
            ee.a_2 forwardCancelled = (ee.a_2) cachedForwardCancelled;
            Object cachedForwardCompleted = composer.N();
            if (cachedForwardCompleted == empty) {
                cachedForwardCompleted = new ab.d_2(20);
                composer.m0(cachedForwardCompleted);
            }
            ee.a_2 forwardCompleted = (ee.a_2) cachedForwardCompleted;
            // Shifting by 9 moves this method's slots into the callee's layout. isBackEnabled's
            // bits at 0x30 land at 0x6000, and onBackCompleted's at 0x1c00 land at 0x380000. For
            // example, a changed isBackEnabled sets 32 here, which becomes 16384, exactly what
            // NavigationEventHandler tests with (0xe000 & dirty) == 16384.
            int shifted = dirty << 9;
            NavigationEventHandler(state, false, forwardCancelled, forwardCompleted, isBackEnabled, backCancelled,
                    onBackCompleted, composer, shifted & 0x380000 | (dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x30000));
        } else {
            composer.V();
            backCancelled = onBackCancelled;
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new aa.y_2(state, isBackEnabled, backCancelled, onBackCompleted, changed, 4);
        }
    }

    /**
     * Registers a handler with the dispatcher from the w5.b_2 owner and keeps its enabled flags
     * and callbacks current. Only slots left empty in changed are compared: state at 0xe,
     * isBackEnabled at 0xe000, onBackCancelled at 0x70000 and onBackCompleted at 0x380000. The
     * forward arguments get no comparison here, so their bits come only from changed.
     */
    public static final void NavigationEventHandler(w5.e_2 state, boolean isForwardEnabled, ee.a_2 onForwardCancelled,
            ee.a_2 onForwardCompleted, boolean isBackEnabled, ee.a_2 onBackCancelled, ee.a_2 onBackCompleted,
            g1.v_2 composer, int changed) {
        composer.d0(898330592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isBackEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBackCancelled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBackCompleted) ? 1048576 : 524288;
        }
        boolean unchanged = false;
        x1_2 scopeUpdate;
        w5.c_2 recompose;
        // 599186 is 0x92492, the pattern when every tracked slot reads unchanged and bit 0 is
        // clear. composer.S receives bit 0 and whether that pattern differs, and the body runs
        // when it returns true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if ((Boolean) composer.j(p1_2.a)) {
                // In inspection mode no handler is registered.
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    recompose = new w5.c_2(state, isForwardEnabled, onForwardCancelled, onForwardCompleted,
                            isBackEnabled, onBackCancelled, onBackCompleted, changed, 0);
                    scopeUpdate.d = recompose;
                    return;
                }
                return;
            }
            // A null owner throws IllegalStateException; there is no fallback dispatcher.
            v5.c_2 dispatcherOwner = w5.b_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
            }
            l7.g_2 dispatcher = dispatcherOwner.b();
            // stateBits equal to 4 means composer.f found a different state object.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedHandler = composer.N();
            g1.i_2 empty = g1.p_2.a;
            // The handler is rebuilt only when state changed or on the first pass. It is built
            // from the value read from state.c at that moment, plus a DispatchLambda over state.
            if (stateChanged != 0 || cachedHandler == empty) {
                cachedHandler = new w5.a_2((v5.f) state.c.getValue(), new app.explorer.DispatchLambda(20, state));
                composer.m0(cachedHandler);
            }
            w5.a_2 handler = (w5.a_2) cachedHandler;
            // The update block is rebuilt when onBackCompleted, isBackEnabled, onBackCancelled or
            // state reads changed, or when composer.h reports a different handler. The operands
            // are joined with the non-short-circuit |, so composer.h runs on every pass and the
            // sequence of composer calls stays the same each time.
            boolean callbacksChanged = (dirty & 0x380000) == 1048576
                    | (composer.h(handler) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072)
                    | stateBits == 4;
            Object cachedUpdate = composer.N();
            if (callbacksChanged || cachedUpdate == empty) {
                w5.d_2 update = new w5.d_2(handler, isForwardEnabled, onForwardCancelled, onForwardCompleted,
                        isBackEnabled, onBackCancelled, onBackCompleted, state);
                composer.m0(update);
                cachedUpdate = update;
            }
            // g1.w_2.g receives the update block on every pass of the body, whether it was rebuilt
            // or reused.
            g1.w_2.g((ee.a_2) cachedUpdate, composer);
            boolean stateKey = stateBits == 4 ? true : unchanged;
            // Registration is keyed on handler, state and dispatcher. A new dispatcher therefore
            // yields a new MultiLambda, which g1.w_2.c receives with state as its key.
            boolean registrationChanged = composer.h(handler) | stateKey | composer.h(dispatcher);
            Object cachedRegistration = composer.N();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new app.reader.settings.MultiLambda(state, handler, dispatcher, 18);
                composer.m0(cachedRegistration);
            }
            g1.w_2.c(state, (ee.c_2) cachedRegistration, composer);
        } else {
            composer.V();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // This is the same re-run block as in the inspection branch, except that its last argument
        // is 1 instead of 0.
        recompose = new w5.c_2(state, isForwardEnabled, onForwardCancelled, onForwardCompleted, isBackEnabled,
                onBackCancelled, onBackCompleted, changed, 1);
        scopeUpdate.d = recompose;
    }

    /**
     * Reader screen for one book. It gets a ReaderViewModel scoped to the current
     * ViewModelStoreOwner, collects uiState, and shows dialogs, progress indicators and the pager
     * from that state and seven local flags. Only bookId, the base modifier, hideIntro, onBack and
     * onWallpaperMessage are compared. The skip value 38347922, which is 0x2492492, also needs the
     * four content slots 0x400, 0x2000, 0x10000 and 0x80000 set. Those bits come only from the
     * caller's changed; without them the body runs on every pass.
     */
    public static final void ReaderSettingsScreen(int bookId, boolean hideIntro, o1.e_2 introContent,
            o1.e_2 pageOverlay, o1.e_2 errorContent, o1.e_2 pageFooter, ee.a_2 onBack, ee.c_2 onWallpaperMessage,
            g1.v_2 composer, int changed) {
        composer.d0(1861053724);
        int withId = changed | (composer.d(bookId) ? 4 : 2);
        v1.o_2 base = v1.o_2.b;
        int dirty = withId | (composer.f(base) ? 32 : 16) | (composer.g(hideIntro) ? 256 : 128)
                | (composer.h(onBack) ? 8388608 : 4194304) | (composer.h(onWallpaperMessage) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.V();
        } else {
            composer.b0(5004770);
            // idChanged is 1 when composer.d found a different bookId. Only then is the parameters
            // block rebuilt, so the ViewModel factory sees a stable block between passes.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedParameters = composer.N();
            g1.i_2 empty = g1.p_2.a;
            if (idChanged != 0 || cachedParameters == empty) {
                cachedParameters = new v9.a_2(bookId, 1);
                composer.m0(cachedParameters);
            }
            ee.a_2 parameters = (ee.a_2) cachedParameters;
            composer.q(false);
            composer.b0(-924953623);
            // The owner, its extras from r3.n_2.l and the koinScope from fg.b_2.a all go to
            // r3.u_2.J, together with owner.d() and the parameters block. A null owner throws
            // IllegalStateException before anything is created.
            z0 owner = o5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.b_2 extras = r3.n_2.l(owner);
            tg.a_2 koinScope = fg.b_2.a(composer);
            androidx.lifecycle.v0_2 created = r3.u_2.J(fe.v_2.a(ReaderViewModel.class), owner.d(), extras, koinScope,
                    parameters);
            composer.q(false);
            ReaderViewModel viewModel = (ReaderViewModel) created;
            // uiState is read through getValue() wherever it is needed, and unwrapState does the
            // same read. Each read therefore sees the ReaderState current at that point of the
            // pass, not a copy taken at the top.
            d1_2 uiState = g1.w_2.l(viewModel.uiState, composer);
            Context context = (Context) composer.j(i0_2.b);
            Object[] noInputs = new Object[0];
            composer.b0(1849434622);
            Object cachedInit = composer.N();
            if (cachedInit == empty) {
                cachedInit = new p0_2(14);
                composer.m0(cachedInit);
            }
            ee.a_2 initIntro = (ee.a_2) cachedInit;
            composer.q(false);
            // introVisible comes from r1.k_2.c with no inputs and the init block p0_2(14). It is
            // set to false directly when the result is an ErrorResult, and the load effect and
            // hideIntroAction also capture it.
            d1_2 introVisible = (d1_2) r1.k_2.c(noInputs, initIntro, composer, 48);
            app.home.compat.AppUtils loadState = ((ReaderState) uiState.getValue()).pageCount;
            composer.b0(-1633490746);
            boolean loadKeysChanged = composer.f(introVisible) | composer.f(uiState);
            Object cachedLoadEffect = composer.N();
            if (loadKeysChanged || cachedLoadEffect == empty) {
                cachedLoadEffect = new b5.o_2(uiState, introVisible, null, 11);
                composer.m0(cachedLoadEffect);
            }
            ee.e_2 loadEffect = (ee.e_2) cachedLoadEffect;
            composer.q(false);
            // The effect block captures uiState and introVisible and is keyed on the current
            // pageCount value, so g1.w_2.e sees a new key each time the page-count result changes.
            g1.w_2.e(loadEffect, composer, loadState);
            pd.j wallpaperResult = ((ReaderState) uiState.getValue()).wallpaperResult;
            composer.b0(-1224400529);
            // (dirty & 0xe000000) == 67108864 is onWallpaperMessage's changed mark, so a new
            // callback produces a new effect block. The effect itself is keyed on wallpaperResult.
            boolean wallpaperKeysChanged = composer.f(uiState) | (dirty & 0xe000000) == 67108864
                    | composer.h(context) | composer.h(viewModel);
            Object cachedWallpaperEffect = composer.N();
            if (wallpaperKeysChanged || cachedWallpaperEffect == empty) {
                cachedWallpaperEffect = new k0.x_2(uiState, onWallpaperMessage, context, viewModel, null);
                composer.m0(cachedWallpaperEffect);
            }
            ee.e_2 wallpaperEffect = (ee.e_2) cachedWallpaperEffect;
            composer.q(false);
            g1.w_2.e(wallpaperEffect, composer, wallpaperResult);
            String shareUri = ((ReaderState) uiState.getValue()).shareUri;
            composer.b0(-1746271574);
            // The share effect captures uiState, context and viewModel and is keyed on shareUri,
            // so a new URI re-keys it.
            boolean shareKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object cachedShareEffect = composer.N();
            if (shareKeysChanged || cachedShareEffect == empty) {
                cachedShareEffect = new app.media.MediaActionCoroutine(uiState, context, viewModel, null, 4);
                composer.m0(cachedShareEffect);
            }
            ee.e_2 shareEffect = (ee.e_2) cachedShareEffect;
            composer.q(false);
            g1.w_2.e(shareEffect, composer, shareUri);
            composer.b0(1849434622);
            Object cachedControls = composer.N();
            if (cachedControls == empty) {
                // This flag and the six after it start at Boolean.FALSE and are stored once with
                // m0. None of them is rebuilt, so their identity stays fixed for the dismiss and
                // toggle blocks that capture them.
                cachedControls = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedControls);
            }
            d1_2 controlsVisible = (d1_2) cachedControls;
            // f0.u_2.i yields the next slot value, tested against empty exactly like the result of
            // N().
            Object cachedReaderOptions = f0.u_2.i(1849434622, composer, false);
            if (cachedReaderOptions == empty) {
                cachedReaderOptions = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedReaderOptions);
            }
            d1_2 showReaderOptions = (d1_2) cachedReaderOptions;
            Object cachedTransitionDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedTransitionDialog == empty) {
                cachedTransitionDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedTransitionDialog);
            }
            d1_2 showTransitionDialog = (d1_2) cachedTransitionDialog;
            Object cachedDirectionDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedDirectionDialog == empty) {
                cachedDirectionDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedDirectionDialog);
            }
            d1_2 showDirectionDialog = (d1_2) cachedDirectionDialog;
            Object cachedScaleDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedScaleDialog == empty) {
                cachedScaleDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedScaleDialog);
            }
            d1_2 showScaleDialog = (d1_2) cachedScaleDialog;
            Object cachedImageAdjustDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedImageAdjustDialog == empty) {
                cachedImageAdjustDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedImageAdjustDialog);
            }
            d1_2 showImageAdjustDialog = (d1_2) cachedImageAdjustDialog;
            Object cachedBackgroundDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedBackgroundDialog == empty) {
                cachedBackgroundDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedBackgroundDialog);
            }
            d1_2 showBackgroundDialog = (d1_2) cachedBackgroundDialog;
            Object cachedConfirmDialog = f0.u_2.i(1849434622, composer, false);
            if (cachedConfirmDialog == empty) {
                cachedConfirmDialog = g1.w_2.w(Boolean.FALSE);
                composer.m0(cachedConfirmDialog);
            }
            d1_2 showConfirmDialog = (d1_2) cachedConfirmDialog;
            composer.q(false);
            composer.b0(1766291825);
            // Each dialog block follows one pattern. It reads current values from uiState and
            // caches DispatchingFunction references bound to viewModel, rebuilt when composer.h
            // reports a different viewModel. It then caches a d0.j dismiss block over its own
            // flag, with no keys, and calls the dialog.
            if ((Boolean) showReaderOptions.getValue()) {
                boolean subsamplingEnabled = ((ReaderState) uiState.getValue()).subsamplingEnabled;
                boolean snapToPageEnabled = ((ReaderState) uiState.getValue()).snapToPageEnabled;
                boolean keepScreenOnEnabled = ((ReaderState) uiState.getValue()).keepScreenOnEnabled;
                composer.b0(5004770);
                boolean subsamplingKeyChanged = composer.h(viewModel);
                Object cachedSubsampling = composer.N();
                if (subsamplingKeyChanged || cachedSubsampling == empty) {
                    cachedSubsampling = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onSubsamplingToggle",
                            "onSubsamplingToggle(Z)V", 0, 0, 20);
                    composer.m0(cachedSubsampling);
                }
                fe.h_2 subsamplingRef = (fe.h_2) cachedSubsampling;
                composer.q(false);
                ee.c_2 onSubsamplingToggle = (ee.c_2) subsamplingRef;
                composer.b0(5004770);
                boolean snapKeyChanged = composer.h(viewModel);
                Object cachedSnap = composer.N();
                if (snapKeyChanged || cachedSnap == empty) {
                    cachedSnap = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onSnapToPageToggle",
                            "onSnapToPageToggle(Z)V", 0, 0, 21);
                    composer.m0(cachedSnap);
                }
                fe.h_2 snapRef = (fe.h_2) cachedSnap;
                composer.q(false);
                ee.c_2 onSnapToPageToggle = (ee.c_2) snapRef;
                composer.b0(5004770);
                boolean keepOnKeyChanged = composer.h(viewModel);
                Object cachedKeepOn = composer.N();
                if (keepOnKeyChanged || cachedKeepOn == empty) {
                    cachedKeepOn = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onKeepScreenOnToggle",
                            "onKeepScreenOnToggle(Z)V", 0, 0, 22);
                    composer.m0(cachedKeepOn);
                }
                fe.h_2 keepOnRef = (fe.h_2) cachedKeepOn;
                composer.q(false);
                ee.c_2 onKeepScreenOnToggle = (ee.c_2) keepOnRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showReaderOptions, 21);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                // 1572864 is 0x180000, the static mark for slot six, the dismiss block; that block
                // was cached without keys, so it does not change. The 384 passed to the
                // three-argument dialogs below marks their slot two, also the dismiss block, in
                // the same way.
                components.SettingsSections.ToggleSection(subsamplingEnabled, snapToPageEnabled, keepScreenOnEnabled, onSubsamplingToggle,
                        onSnapToPageToggle, onKeepScreenOnToggle, dismiss, null, composer, 1572864);
            }
            composer.q(false);
            composer.b0(1766307805);
            if ((Boolean) showTransitionDialog.getValue()) {
                PageTransition currentTransition = ((ReaderState) uiState.getValue()).pageTransition;
                composer.b0(5004770);
                boolean transitionKeyChanged = composer.h(viewModel);
                Object cachedTransition = composer.N();
                if (transitionKeyChanged || cachedTransition == empty) {
                    cachedTransition = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onPageTransitionChanged",
                            "onPageTransitionChanged(Lcom/example/reader/domain/model/PageTransition;)V", 0, 0, 11);
                    composer.m0(cachedTransition);
                }
                fe.h_2 transitionRef = (fe.h_2) cachedTransition;
                composer.q(false);
                ee.c_2 onTransitionChanged = (ee.c_2) transitionRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showTransitionDialog, 22);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                app.reader.settings.ReaderDialogs.PageTransitionDialog(currentTransition, onTransitionChanged, dismiss, null, composer, 384);
            }
            composer.q(false);
            composer.b0(1766316220);
            if ((Boolean) showDirectionDialog.getValue()) {
                ReadingDirection currentDirection = ((ReaderState) uiState.getValue()).readingDirection;
                composer.b0(5004770);
                boolean directionKeyChanged = composer.h(viewModel);
                Object cachedDirection = composer.N();
                if (directionKeyChanged || cachedDirection == empty) {
                    cachedDirection = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onReadingDirectionChanged",
                            "onReadingDirectionChanged(Lcom/example/reader/domain/model/ReadingDirection;)V", 0, 0,
                            12);
                    composer.m0(cachedDirection);
                }
                fe.h_2 directionRef = (fe.h_2) cachedDirection;
                composer.q(false);
                ee.c_2 onDirectionChanged = (ee.c_2) directionRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showDirectionDialog, 23);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                app.util3.AppUtils.DirectionDialog(currentDirection, onDirectionChanged, dismiss, composer, 384);
            }
            composer.q(false);
            composer.b0(1766324590);
            if ((Boolean) showScaleDialog.getValue()) {
                ScaleMode currentScaleMode = ((ReaderState) uiState.getValue()).scaleMode;
                composer.b0(5004770);
                boolean scaleKeyChanged = composer.h(viewModel);
                Object cachedScale = composer.N();
                if (scaleKeyChanged || cachedScale == empty) {
                    cachedScale = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onScaleModeChanged",
                            "onScaleModeChanged(Lcom/example/reader/domain/model/ScaleMode;)V", 0, 0, 13);
                    composer.m0(cachedScale);
                }
                fe.h_2 scaleRef = (fe.h_2) cachedScale;
                composer.q(false);
                ee.c_2 onScaleModeChanged = (ee.c_2) scaleRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showScaleDialog, 24);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                app.reader.settings.ReaderDialogs.ScaleModeDialog(currentScaleMode, onScaleModeChanged, dismiss, null, composer, 384);
            }
            composer.q(false);
            composer.b0(1766332548);
            if ((Boolean) showBackgroundDialog.getValue()) {
                c2.v_2 currentBackground = ((ReaderState) uiState.getValue()).backgroundColor;
                composer.b0(5004770);
                boolean backgroundKeyChanged = composer.h(viewModel);
                Object cachedBackground = composer.N();
                if (backgroundKeyChanged || cachedBackground == empty) {
                    cachedBackground = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onBackgroundColorChanged",
                            "onBackgroundColorChanged-Y2TPw74(Landroidx/compose/ui/graphics/Color;)V", 0, 0, 14);
                    composer.m0(cachedBackground);
                }
                fe.h_2 backgroundRef = (fe.h_2) cachedBackground;
                composer.q(false);
                ee.c_2 onBackgroundChanged = (ee.c_2) backgroundRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showBackgroundDialog, 25);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                app.util2.AppUtils.ColorPickerDialog(currentBackground, onBackgroundChanged, dismiss, null, composer, 384);
            }
            composer.q(false);
            composer.b0(1766341359);
            if ((Boolean) showImageAdjustDialog.getValue()) {
                float currentBrightness = ((ReaderState) uiState.getValue()).brightness;
                float currentContrast = ((ReaderState) uiState.getValue()).contrast;
                boolean currentSepia = ((ReaderState) uiState.getValue()).isSepia;
                composer.b0(5004770);
                boolean brightnessKeyChanged = composer.h(viewModel);
                Object cachedBrightness = composer.N();
                if (brightnessKeyChanged || cachedBrightness == empty) {
                    cachedBrightness = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onBrightnessChanged",
                            "onBrightnessChanged(F)V", 0, 0, 15);
                    composer.m0(cachedBrightness);
                }
                fe.h_2 brightnessRef = (fe.h_2) cachedBrightness;
                composer.q(false);
                ee.c_2 onBrightnessChanged = (ee.c_2) brightnessRef;
                composer.b0(5004770);
                boolean contrastKeyChanged = composer.h(viewModel);
                Object cachedContrast = composer.N();
                if (contrastKeyChanged || cachedContrast == empty) {
                    cachedContrast = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onContrastChanged",
                            "onContrastChanged(F)V", 0, 0, 16);
                    composer.m0(cachedContrast);
                }
                fe.h_2 contrastRef = (fe.h_2) cachedContrast;
                composer.q(false);
                ee.c_2 onContrastChanged = (ee.c_2) contrastRef;
                composer.b0(5004770);
                boolean sepiaKeyChanged = composer.h(viewModel);
                Object cachedSepia = composer.N();
                if (sepiaKeyChanged || cachedSepia == empty) {
                    cachedSepia = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class, "onSepiaToggled",
                            "onSepiaToggled(Z)V", 0, 0, 17);
                    composer.m0(cachedSepia);
                }
                fe.h_2 sepiaRef = (fe.h_2) cachedSepia;
                composer.q(false);
                ee.c_2 onSepiaToggled = (ee.c_2) sepiaRef;
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showImageAdjustDialog, 26);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.q(false);
                app.reader.settings.ReaderDialogs.ImageAdjustDialog(currentBrightness, currentContrast, currentSepia, onBrightnessChanged, onContrastChanged,
                        onSepiaToggled, dismiss, null, composer, 1572864);
            }
            composer.q(false);
            composer.b0(1766355254);
            // This dialog is driven by showWallpaperDialog in ReaderState, not by a local flag.
            // Both of its callbacks are bound to viewModel, and 0 leaves every slot to be
            // compared.
            if (((ReaderState) uiState.getValue()).showWallpaperDialog) {
                composer.b0(5004770);
                boolean destinationKeyChanged = composer.h(viewModel);
                Object cachedDestination = composer.N();
                if (destinationKeyChanged || cachedDestination == empty) {
                    cachedDestination = new app.pages.DispatchingFunction(1, viewModel, ReaderViewModel.class,
                            "onWallpaperDestinationSelected",
                            "onWallpaperDestinationSelected(Lcom/example/reader/ui/screens/reader/WallpaperDestination;)V",
                            0, 0, 18);
                    composer.m0(cachedDestination);
                }
                fe.h_2 destinationRef = (fe.h_2) cachedDestination;
                composer.q(false);
                ee.c_2 onDestinationSelected = (ee.c_2) destinationRef;
                composer.b0(5004770);
                boolean dismissKeyChanged = composer.h(viewModel);
                Object cachedDismissWallpaper = composer.N();
                if (dismissKeyChanged || cachedDismissWallpaper == empty) {
                    cachedDismissWallpaper = new a2.i_2(0, viewModel, ReaderViewModel.class, "onDismissWallpaperDialog",
                            "onDismissWallpaperDialog()V", 0, 0, 8);
                    composer.m0(cachedDismissWallpaper);
                }
                fe.h_2 dismissWallpaperRef = (fe.h_2) cachedDismissWallpaper;
                composer.q(false);
                app.reader.settings.ReaderDialogs.WallpaperDialog(onDestinationSelected, (ee.a_2) dismissWallpaperRef, null, composer, 0);
            }
            composer.q(false);
            composer.b0(1766362276);
            // The indicators from tf.l_2.a and a.a_2.m follow isApplyingWallpaper and isSharing in
            // the state, with no local flag.
            if (unwrapState(uiState).isApplyingWallpaper) {
                tf.l_2.a(null, composer, 0);
            }
            composer.s();
            composer.b0(1766364759);
            if (unwrapState(uiState).isSharing) {
                a.a_2.m(null, composer, 0);
            }
            composer.s();
            composer.b0(1766367050);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.b0(-1633490746);
                boolean confirmKeyChanged = composer.h(viewModel);
                Object cachedConfirm = composer.N();
                if (confirmKeyChanged || cachedConfirm == empty) {
                    // Confirm is keyed on viewModel and also captures showConfirmDialog. The 48
                    // passed to ConfirmDialog marks slot one, the unkeyed dismiss block, as
                    // static.
                    cachedConfirm = new y9.e_2(0, viewModel, showConfirmDialog);
                    composer.m0(cachedConfirm);
                }
                ee.a_2 onConfirm = (ee.a_2) cachedConfirm;
                composer.s();
                composer.b0(5004770);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d0.j(showConfirmDialog, 27);
                    composer.m0(cachedDismiss);
                }
                ee.a_2 dismiss = (ee.a_2) cachedDismiss;
                composer.s();
                app.util.CommonUtils.ConfirmDialog(onConfirm, dismiss, null, composer, 48);
            }
            composer.s();
            v1.r_2 fillModifier = q1_2.e(base);
            c2.v_2 background = unwrapState(uiState).backgroundColor;
            composer.b0(1766378361);
            // A null backgroundColor falls back to field n of the v0_2 read from c1.w0.a;
            // otherwise the wrapped long a is used.
            long backgroundValue = background == null ? ((v0_2) composer.j(c1.w0.a)).n : background.a;
            composer.s();
            v1.r_2 boxModifier = v.m_2.e(fillModifier, backgroundValue, f0_2.b);
            s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, boxModifier);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.w_2.C(v2.f.f, composer, boxPolicy);
            g1.w_2.C(v2.f.e, composer, locals);
            g1.w_2.u(composer, keyHash, v2.f.g);
            g1.w_2.y(v2.f.h, composer);
            g1.w_2.C(v2.f.d, composer, materialized);
            // The page-count result selects the content. PageCounts emits nothing inside the box,
            // ErrorResult hides the intro and shows errorContent, and SuccessResult builds the
            // pager and control bars. Each branch opens its own keyed group, so switching results
            // replaces the group rather than reusing another branch's slots.
            app.home.compat.AppUtils content = unwrapState(uiState).pageCount;
            if (content instanceof PageCounts) {
                composer.b0(1873883082);
                composer.s();
            } else if (content instanceof ErrorResult) {
                composer.b0(1873921491);
                introVisible.setValue(Boolean.FALSE);
                errorContent.i(composer, 6);
                composer.s();
            } else {
                // Any other subtype throws b3.e_2, so a new result type needs its own branch here.
                if (!(content instanceof SuccessResult)) {
                    composer.b0(-1325021770);
                    composer.s();
                    throw new b3.e_2();
                }
                composer.b0(1874223617);
                composer.b0(-1168520582);
                tg.a_2 loaderScope = fg.b_2.a(composer);
                composer.b0(-1633490746);
                // composer.f(null) and composer.f(loaderScope) both run because they are joined
                // with |. A new loaderScope causes loaderScope.a to be asked again for an s7.l_2.
                boolean loaderScopeChanged = composer.f(null) | composer.f(loaderScope);
                Object cachedLoader = composer.N();
                if (loaderScopeChanged || cachedLoader == empty) {
                    cachedLoader = loaderScope.a(fe.v_2.a(s7.l_2.class), null);
                    composer.m0(cachedLoader);
                }
                composer.s();
                composer.s();
                s7.l_2 imageLoader = (s7.l_2) cachedLoader;
                // data of a SuccessResult must be a Number, and its int value is the page count.
                // For example, data 12 gives pageCount 12 and the provider v9.a_2(12, 2), rebuilt
                // only when composer.d reports a different count.
                int pageCount = ((Number) ((SuccessResult) content).data).intValue();
                int initialPage = unwrapState(uiState).currentPage;
                composer.b0(5004770);
                boolean pageCountChanged = composer.d(pageCount);
                Object cachedPageCount = composer.N();
                if (pageCountChanged || cachedPageCount == empty) {
                    cachedPageCount = new v9.a_2(pageCount, 2);
                    composer.m0(cachedPageCount);
                }
                ee.a_2 pageCountProvider = (ee.a_2) cachedPageCount;
                composer.s();
                // initialPage is the state's currentPage when the pager state is made.
                // PagerContent also receives it as currentPage, so later changes reach the page
                // content through that argument.
                g0.b_2 pagerState = g0_2.b(initialPage, pageCountProvider, composer);
                // The scope from g1.w_2.n is stored once and shared with the bottom bar.
                Object cachedCoroutineScope = composer.N();
                if (cachedCoroutineScope == empty) {
                    cachedCoroutineScope = g1.w_2.n(composer);
                    composer.m0(cachedCoroutineScope);
                }
                qe.v_2 coroutineScope = (qe.v_2) cachedCoroutineScope;
                String path = unwrapState(uiState).path;
                ReadingDirection direction = unwrapState(uiState).readingDirection;
                ScaleMode mode = unwrapState(uiState).scaleMode;
                PageTransition transition = unwrapState(uiState).pageTransition;
                float brightness = unwrapState(uiState).brightness;
                float contrast = unwrapState(uiState).contrast;
                boolean sepia = unwrapState(uiState).isSepia;
                boolean snapToPage = unwrapState(uiState).snapToPageEnabled;
                boolean subsampling = unwrapState(uiState).subsamplingEnabled;
                composer.b0(5004770);
                boolean pageRefKeyChanged = composer.h(viewModel);
                Object cachedPageRef = composer.N();
                if (pageRefKeyChanged || cachedPageRef == empty) {
                    // pageRef is bound to viewModel and becomes onPageChanged. PagerContent passes
                    // it to an effect keyed on the settled page.
                    cachedPageRef = new app.pages.DispatchingFunction(viewModel);
                    composer.m0(cachedPageRef);
                }
                fe.h_2 pageRef = (fe.h_2) cachedPageRef;
                composer.s();
                v1.r_2 pagerModifier = q1_2.e(base);
                composer.b0(5004770);
                boolean loaderChanged = composer.h(imageLoader);
                Object cachedLoaderProvider = composer.N();
                if (loaderChanged || cachedLoaderProvider == empty) {
                    cachedLoaderProvider = new c8.i_2(imageLoader, 1);
                    composer.m0(cachedLoaderProvider);
                }
                ee.a_2 loaderProvider = (ee.a_2) cachedLoaderProvider;
                composer.s();
                composer.b0(5004770);
                Object cachedToggleControls = composer.N();
                if (cachedToggleControls == empty) {
                    cachedToggleControls = new d0.j(controlsVisible, 28);
                    composer.m0(cachedToggleControls);
                }
                ee.a_2 toggleControls = (ee.a_2) cachedToggleControls;
                composer.s();
                ee.c_2 onPageChanged = (ee.c_2) pageRef;
                composer.b0(5004770);
                boolean introChanged = composer.f(introVisible);
                Object cachedHideIntro = composer.N();
                if (introChanged || cachedHideIntro == empty) {
                    cachedHideIntro = new y9.h_2(introVisible, 1);
                    composer.m0(cachedHideIntro);
                }
                ee.a_2 hideIntroAction = (ee.a_2) cachedHideIntro;
                composer.s();
                // 1572864 marks PagerContent's modifier slot static. 14158848 is 0xd80c00, the
                // static marks for onTap, pageOverlay and pageFooter in the second flags word.
                PagerContent(path, pagerState, direction, mode, transition, loaderProvider, pagerModifier, initialPage,
                        brightness, contrast, sepia, snapToPage, subsampling, toggleControls, onPageChanged,
                        hideIntroAction, pageOverlay, pageFooter, composer, 1572864, 14158848);
                boolean controlsShown = (Boolean) controlsVisible.getValue();
                s.w0 controlsEnter = r0_2.d(null, 3);
                x0 controlsExit = r0_2.e(null, 3);
                // The full-size controls layer appears and disappears with controlsVisible, using
                // the fades r0_2.d and r0_2.e, and its content n9.c_2 also captures that flag.
                s.b0_2.d(controlsShown, q1_2.e(base), controlsEnter, controlsExit, null,
                        o1.f.e(-353426242, new n9.c_2(controlsVisible, 1), composer), composer, 200112, 16);
                boolean topBarShown = (Boolean) controlsVisible.getValue();
                composer.b0(1849434622);
                Object cachedTopIn = composer.N();
                if (cachedTopIn == empty) {
                    cachedTopIn = new x.v_2(8);
                    composer.m0(cachedTopIn);
                }
                ee.c_2 topOffsetIn = (ee.c_2) cachedTopIn;
                composer.s();
                // The top bar combines the offset block x.v_2(8) with a fade in, and x.v_2(9) with
                // a fade out. It is aligned top-centre and its content captures onBack and
                // uiState.
                s.w0 topEnter = r0_2.j(topOffsetIn).a(r0_2.d(null, 3));
                composer.b0(1849434622);
                Object cachedTopOut = composer.N();
                if (cachedTopOut == empty) {
                    cachedTopOut = new x.v_2(9);
                    composer.m0(cachedTopOut);
                }
                ee.c_2 topOffsetOut = (ee.c_2) cachedTopOut;
                composer.s();
                x0 topExit = r0_2.l(topOffsetOut).a(r0_2.e(null, 3));
                v1.j topCenter = v1.c_2.n;
                b0.w_2 boxScope = b0.w_2.b;
                s.b0_2.d(topBarShown, boxScope.e(base, topCenter), topEnter, topExit, null,
                        o1.f.e(361324327, new da.h_2(8, onBack, uiState), composer), composer, 200064, 16);
                boolean bottomBarShown = (Boolean) controlsVisible.getValue();
                composer.b0(1849434622);
                Object cachedBottomIn = composer.N();
                if (cachedBottomIn == empty) {
                    cachedBottomIn = new x.v_2(10);
                    composer.m0(cachedBottomIn);
                }
                ee.c_2 bottomOffsetIn = (ee.c_2) cachedBottomIn;
                composer.s();
                // The bottom bar uses x.v_2(10) for both its enter and exit offsets and is aligned
                // at v1.c_2.t.
                s.w0 bottomEnter = r0_2.j(bottomOffsetIn).a(r0_2.d(null, 3));
                composer.b0(1849434622);
                Object cachedBottomOut = composer.N();
                if (cachedBottomOut == empty) {
                    cachedBottomOut = new x.v_2(10);
                    composer.m0(cachedBottomOut);
                }
                ee.c_2 bottomOffsetOut = (ee.c_2) cachedBottomOut;
                composer.s();
                x0 bottomExit = r0_2.l(bottomOffsetOut).a(r0_2.e(null, 3));
                v1.r_2 bottomModifier = boxScope.e(base, v1.c_2.t);
                // The bottom bar content holds the coroutine scope, pager state, viewModel,
                // loader, uiState and all six dialog flags. Its actions can therefore open the
                // dialogs handled earlier in this method.
                y9.g_2 bottomBar = new y9.g_2(coroutineScope, pagerState, viewModel, imageLoader, uiState,
                        showReaderOptions, showImageAdjustDialog, showTransitionDialog, showDirectionDialog,
                        showScaleDialog, showBackgroundDialog, showConfirmDialog);
                s.b0_2.d(bottomBarShown, bottomModifier, bottomEnter, bottomExit, null,
                        o1.f.e(-297741754, bottomBar, composer), composer, 200064, 16);
                composer.s();
            }
            composer.b0(-1324833239);
            // When hideIntro is false, the intro content sits on top while introVisible is true.
            // It has no enter transition and exits with a 600-unit fade toward x.v_2(11), combined
            // with a scale to 0.95 on the same spec. Because it is emitted last inside the box, it
            // draws over the pager.
            if (!hideIntro) {
                boolean introShown = (Boolean) introVisible.getValue();
                t.s_2 easing = t.w_2.a;
                t1_2 fadeSpec = t.d_2.p(600, 2, easing);
                composer.b0(1849434622);
                Object cachedFadeTarget = composer.N();
                if (cachedFadeTarget == empty) {
                    cachedFadeTarget = new x.v_2(11);
                    composer.m0(cachedFadeTarget);
                }
                ee.c_2 fadeTarget = (ee.c_2) cachedFadeTarget;
                composer.s();
                x0 fadeOut = r0_2.k(fadeSpec, fadeTarget);
                t1_2 scaleSpec = t.d_2.p(600, 2, easing);
                x0 introExit = fadeOut.a(new x0(new m1_2(new y0(0.95F, scaleSpec), null, null, null, null, 126)));
                s.b0_2.d(introShown, q1_2.e(base), null, introExit, null,
                        o1.f.e(-2050683645, new a4_2(4, introContent), composer), composer, 196656, 20);
            }
            composer.s();
            composer.q(true);
            // r4.d_2.c receives the keepScreenOnEnabled value from the state on every pass, after
            // the box is closed.
            r4.d_2.c(0, composer, unwrapState(uiState).keepScreenOnEnabled);
            boolean controlsShownNow = (Boolean) controlsVisible.getValue();
            composer.b0(5004770);
            Object cachedToggle = composer.N();
            if (cachedToggle == empty) {
                cachedToggle = new d0.j(controlsVisible, 20);
                composer.m0(cachedToggle);
            }
            ee.a_2 toggle = (ee.a_2) cachedToggle;
            composer.s();
            // HandleBack receives the current controls flag and the toggle d0.j(controlsVisible,
            // 20). The 48 marks the toggle static, since it was cached with no keys.
            app.util3.AppUtils.HandleBack(controlsShownNow, toggle, composer, 48, 0);
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e6_2(bookId, hideIntro, introContent, pageOverlay, errorContent, pageFooter, onBack,
                    onWallpaperMessage, changed);
        }
    }

    /**
     * Casts without checking, so a d1_2 holding anything other than a ReaderState throws
     * ClassCastException.
     */
    public static final ReaderState unwrapState(d1_2 state) {
        return (ReaderState) state.getValue();
    }

    /**
     * Shows the book's pages in a pager, vertical or horizontal, forward or reversed, with the
     * content scale chosen from scaleMode. It reports each settled page through onPageChanged.
     * Flags for the first thirteen compared parameters sit in changed and the rest in changed1.
     * When snapToPage is true, a snapping fling replaces the default fling.
     */
    public static final void PagerContent(String path, app.pager.c0_2 pagerState, ReadingDirection readingDirection,
            ScaleMode scaleMode, PageTransition pageTransition, ee.a_2 imageLoader, v1.r_2 modifier, int currentPage,
            float brightness, float contrast, boolean sepia, boolean snapToPage, boolean subsampling, ee.a_2 onTap,
            ee.c_2 onPageChanged, ee.a_2 onFirstPageShown, o1.e_2 pageOverlay, o1.e_2 pageFooter, g1.v_2 composer,
            int changed, int changed1) {
        composer.d0(-2052041743);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(pagerState) ? 32 : 16);
        // The three enums are compared by ordinal through composer.d, so each enters the dirty
        // bits as an int change.
        dirty |= composer.d(readingDirection.ordinal()) ? 256 : 128;
        dirty |= composer.d(scaleMode.ordinal()) ? 2048 : 1024;
        dirty |= composer.d(pageTransition.ordinal()) ? 16384 : 8192;
        dirty |= composer.h(imageLoader) ? 131072 : 65536;
        dirty |= (composer.d(currentPage) ? 8388608 : 4194304) | (composer.c(brightness) ? 67108864 : 33554432)
                | (composer.c(contrast) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(sepia) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(snapToPage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(subsampling) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTap) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onPageChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onFirstPageShown) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(pageOverlay) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(pageFooter) ? 8388608 : 4194304;
        }
        // The body is skipped only when both words show every slot unchanged: 306783378 is
        // 0x12492492 and 4793490 is 0x492492. composer.C() must also allow it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.C()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(i0_2.b);
            // settledPage is read from pagerState.d.o each pass and becomes the key of the effect
            // below.
            Integer settledPage = ((j1_2) pagerState.d.o).g();
            composer.b0(-1633490746);
            // The effect is rebuilt when onPageChanged's slot reads 16384 or pagerState's reads
            // 32. Keyed on settledPage, it starts again for each new settled page.
            int pageKeysChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedPageEffect = composer.N();
            g1.i_2 empty = g1.p_2.a;
            if (pageKeysChanged != 0 || cachedPageEffect == empty) {
                cachedPageEffect = new b5.o_2(onPageChanged, pagerState, null, 12);
                composer.m0(cachedPageEffect);
            }
            ee.e_2 pageEffect = (ee.e_2) cachedPageEffect;
            composer.q(false);
            g1.w_2.e(pageEffect, composer, settledPage);
            ReadingDirection verticalTopToBottom = ReadingDirection.VerticalTTB;
            ReadingDirection verticalBottomToTop = ReadingDirection.VerticalBTT;
            boolean vertical;
            // Worked cases: VerticalTTB gives vertical, not reversed; VerticalBTT gives vertical
            // and reversed; HorizontalRTL gives horizontal and reversed. Any other direction gives
            // horizontal, not reversed.
            if (readingDirection != verticalTopToBottom && readingDirection != verticalBottomToTop) {
                vertical = false;
            } else {
                vertical = true;
            }
            boolean reversed;
            if (readingDirection != ReadingDirection.HorizontalRTL && readingDirection != verticalBottomToTop) {
                reversed = false;
            } else {
                reversed = true;
            }
            composer.b0(5004770);
            // The scale is recomputed only when scaleMode's slot reads 2048 or on the first pass.
            // Ordinals 0, 1, 2 and 3 map to t2.i_2.o, q, p and n; any other ordinal throws b3.e_2.
            // Adding a ScaleMode constant therefore needs a case here.
            int scaleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedScale = composer.N();
            if (scaleChanged != 0 || cachedScale == empty) {
                int ordinal = scaleMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new b3.e_2();
                            }
                            cachedScale = t2.i_2.n;
                        } else {
                            cachedScale = t2.i_2.p;
                        }
                    } else {
                        cachedScale = t2.i_2.q;
                    }
                } else {
                    cachedScale = t2.i_2.o;
                }
                composer.m0(cachedScale);
            }
            t2.j contentScale = (t2.j) cachedScale;
            composer.q(false);
            // pageOverlay is wrapped through k0_2 into a new o1.e_2 and passed to each page as
            // overlay.
            o1.e_2 overlay = o1.f.e(-1465453122, new k0_2(pageOverlay, 2), composer);
            // The page content captures every display setting, the loader provider, currentPage,
            // onFirstPageShown, onTap, the overlay and the footer. A change to any of them reaches
            // the pages only through this block.
            o1.e_2 pageContent = o1.f.e(-1215162854,
                    new app.coroutine.bridge.ZoomableAsyncImageLambda(path, pagerState, brightness, contrast, sepia, subsampling, context, pageTransition,
                            vertical, reversed, imageLoader, currentPage, onFirstPageShown, contentScale, onTap, overlay,
                            pageFooter),
                    composer);
            // The default fling is x.j over the decay spec from s.l1_2.a, wrapped in z9.p_2. Each
            // is rebuilt when its input object changes.
            t.t_2 decay = s.l1_2.a(composer);
            boolean decayChanged = composer.f(decay);
            Object cachedFling = composer.N();
            if (decayChanged || cachedFling == empty) {
                cachedFling = new x.j(decay);
                composer.m0(cachedFling);
            }
            x.j defaultFling = (x.j) cachedFling;
            composer.b0(5004770);
            boolean flingChanged = composer.f(defaultFling);
            Object cachedPagerFling = composer.N();
            if (flingChanged || cachedPagerFling == empty) {
                cachedPagerFling = new z9.p_2(defaultFling);
                composer.m0(cachedPagerFling);
            }
            s2_2 flingBehavior = (z9.p_2) cachedPagerFling;
            composer.q(false);
            composer.b0(-621914459);
            if (snapToPage) {
                // Snapping fling behavior replaces the default one.
                int pagerBits = dirty >> 3 & 0xe;
                g0.x_2 pageSize = new g0.x_2();
                t.t_2 snapDecay = s.l1_2.a(composer);
                Object defaultSpringValue = a2_2.a;
                a1 snapSpec = t.d_2.o(0.0F, 400.0F, (float) 1, 1);
                s3.c_2 density = (s3.c_2) composer.j(f1_2.h);
                s3.m_2 layoutDirection = (s3.m_2) composer.j(f1_2.n);
                // composer.f(pagerState) runs only when pagerState's slot carries no mark. The
                // calls on snapDecay, snapSpec, density and the layout direction ordinal run every
                // time, because they are joined with |.
                boolean snapKeysChanged = ((pagerBits & 0xe ^ 6) > 4 && composer.f(pagerState) || (pagerBits & 6) == 4)
                        | composer.f(snapDecay) | composer.f(snapSpec);
                boolean allKeysChanged = ((pagerBits & 0x70 ^ 0x30) > 32 && composer.f(pageSize)
                        || (pagerBits & 0x30) == 32) | snapKeysChanged | composer.f(density)
                        | composer.d(layoutDirection.ordinal());
                Object cachedSnap = composer.N();
                if (allKeysChanged || cachedSnap == empty) {
                    // The snap position and layout-info provider are built from pagerState, the
                    // layout direction and a fresh g0.x_2. The result y.g_2 pairs that provider
                    // with the snap decay and the spring spec.
                    g0.l_2 snapPosition = new g0.l_2(0, pagerState, layoutDirection);
                    t7.i_2 layoutInfoProvider = new t7.i_2(pagerState, snapPosition, pageSize);
                    float defaultSnapValue = y.k_2.a;
                    cachedSnap = new y.g_2(layoutInfoProvider, snapDecay, snapSpec);
                    composer.m0(cachedSnap);
                }
                flingBehavior = (s2_2) cachedSnap;
            }
            composer.q(false);
            v1.r_2 filled = q1_2.d(modifier, 1.0F);
            s0_2 boxPolicy = b0.s_2.d(v1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, filled);
            v2.e_2 nodeFactory = v2.f.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.w_2.C(v2.f.f, composer, boxPolicy);
            g1.w_2.C(v2.f.e, composer, locals);
            g1.w_2.u(composer, keyHash, v2.f.g);
            g1.w_2.y(v2.f.h, composer);
            g1.w_2.C(v2.f.d, composer, materialized);
            v1.o_2 base = v1.o_2.b;
            // Both branches pass identical arguments. They differ only in c8.g_2.j versus
            // c8.g_2.e, and each has its own group key, so flipping orientation replaces the pager
            // instead of reusing its slots.
            if (vertical) {
                composer.b0(10414227);
                c8.g_2.j(pagerState, q1_2.d(base, 1.0F), null, null, 1, 1, null, flingBehavior, false, reversed, null,
                        null, null, pageContent, composer, dirty >> 3 & 0xe | 0x36030);
                composer.q(false);
            } else {
                composer.b0(10761489);
                c8.g_2.e(pagerState, q1_2.d(base, 1.0F), null, null, 1, 1, null, flingBehavior, false, reversed, null,
                        null, null, pageContent, composer, dirty >> 3 & 0xe | 0x36030);
                composer.q(false);
            }
            composer.q(true);
        }
        x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new z9.j(path, pagerState, readingDirection, scaleMode, pageTransition, imageLoader,
                    modifier, currentPage, brightness, contrast, sepia, snapToPage, subsampling, onTap, onPageChanged,
                    onFirstPageShown, pageOverlay, pageFooter, changed, changed1);
        }
    }

    /**
     * Calls b() on the builder before reading u. The buffer itself is returned when u is positive,
     * and the shared rd.h_2.n otherwise, including when u is 0.
     */
    public static rd.h_2 resolveBuffer(rd.h_2 buffer) {
        rd.f builder = buffer.m;
        builder.b();
        if (builder.u > 0) {
            return buffer;
        }
        return rd.h_2.n;
    }

    public static void clearSelection(se.h_2 target) {
        // Both arguments are fixed, so every call passes null and false to target.j.
        target.j(null, false);
    }

    /**
     * Fills the area under a sine wave across the draw scope's width, first with the solid colour
     * and then with the brush. The size is packed with the width's float bits in the high 32 bits
     * and the height's in the low 32 bits. The wave starts at (0, baseline), and its y values add
     * to the baseline, so a positive amplitude moves points toward larger y.
     */
    public static final void drawWave(e2.d_2 scope, float baseline, float amplitude, float frequency, j0_2 brush,
            long color) {
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        c2.k_2 wave = c2.m_2.a();
        Path path = wave.a;
        path.moveTo(0.0F, baseline);
        // The wave is sampled every 10 units from x = 0 while x does not exceed the width. For
        // width 100 and frequency 1, x = 25 gives sin(0.25 × 2π) = 1 and y = baseline + amplitude.
        // For width 95, the last sample is x = 90, and the next segment runs straight to (95,
        // height).
        for (float xPosition = 0.0F; xPosition <= width; xPosition += 10.0F) {
            wave.e(xPosition,
                    (float) Math.sin(xPosition / width * frequency * 2 * 3.141592653589793) * amplitude + baseline);
        }
        // These two segments and close() run the outline down the right edge, along the bottom and
        // back up the left edge, so the filled shape is the region between the wave and the bottom
        // of the scope.
        wave.e(width, height);
        wave.e(0.0F, height);
        path.close();
        e2.d_2.R(scope, wave, color, 56);
        e2.d_2.a0(scope, wave, brush, 0.0F, null, 60);
    }

    public static u0.b_2 cachedTextLayout(u0.b_2 cached, s3.m_2 layoutDirection, n0_2 style, s3.c_2 density,
            k3.d_2 resolver) {
        // A layout is reused only when all four conditions match: the same layout direction
        // object, an equal style after e0_2.h resolves it for that direction, the same density
        // value a(), and the same resolver instance.
        if (cached != null && layoutDirection == cached.a && e0_2.h(style, layoutDirection).equals(cached.b)
                && density.a() == cached.c.m && resolver == cached.d) {
            return cached;
        }
        // The static u0.b_2.h is a second one-entry cache shared across callers and checked with
        // the same four conditions. Each miss overwrites it, so two alternating configurations
        // rebuild every time.
        u0.b_2 last = u0.b_2.h;
        if (last != null && layoutDirection == last.a && e0_2.h(style, layoutDirection).equals(last.b)
                && density.a() == last.c.m && resolver == last.d) {
            return last;
        }
        n0_2 resolvedStyle = e0_2.h(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.U();
        // A new s3.d_2 is stored, built from the density value and font scale read now, so the
        // cached entry does not follow later changes to the density object.
        s3.d_2 snapshotDensity = new s3.d_2(densityValue, fontScale);
        return u0.b_2.h = new u0.b_2(layoutDirection, resolvedStyle, snapshotDensity, resolver);
    }

    public static final long packedSize(c2.h_2 image) {
        Bitmap bitmap = image.a;
        // The width goes into the high 32 bits and the height, masked to 32 bits, into the low
        // bits. A 640 × 480 bitmap gives 0x00000280000001E0.
        return (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
    }

    // Uses the paragraph direction when the neighbouring characters share the line, else the bidi run direction.
    public static final r3.j adjustOffset(g3.k0_2 layout, int offset) {
        g3.j0_2 input = layout.a;
        g3.o_2 paragraphs = layout.b;
        // Empty text skips the line test and goes straight to layout.g.
        if (input.a.n.length() != 0) {
            int line = paragraphs.d(offset);
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != input.a.n.length() && line == paragraphs.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.g(offset);
    }

    /**
     * Returns the same rectangle when every edge lies within 0 to width horizontally and 0 to
     * height vertically. Otherwise each edge goes through he.b_2.k with 0 and its matching bound,
     * producing a new object. The tests are written as negated comparisons, so a NaN edge passes
     * them and the rectangle is returned unchanged.
     */
    public static final wa.h_2 limitToSize(wa.h_2 rect, long size) {
        float width = wa.k_2.b(size);
        float height = wa.k_2.a(size);
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        float left = rect.a;
        // For size 100 × 50, a rectangle with left −5 fails the first test and is rebuilt.
        if (!(left < 0.0F) && !(left > width) && !(top < 0.0F) && !(top > height) && !(right < 0.0F)
                && !(right > width) && !(bottom < 0.0F) && !(bottom > height)) {
            return rect;
        }
        return new wa.h_2(he.b_2.k(left, 0.0F, width), he.b_2.k(top, 0.0F, height), he.b_2.k(right, 0.0F, width),
                he.b_2.k(bottom, 0.0F, height));
    }

    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above goes to f2.i_2.i, and API 30 to 34 goes to f2.i_2.h. Both return at
        // once, so only older versions reach the decor-view path.
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            f2.i_2.i(window, fitsSystemWindows);
            return;
        }
        if (sdk >= Build.VERSION_CODES.R) {
            f2.i_2.h(window, fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // true clears the three bits of 0x700 from the current visibility, and false sets them.
        // Other visibility bits are kept in both cases.
        decorView.setSystemUiVisibility(
                fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static final String rectToString(wa.h_2 rect) {
        // Produces "[" then a x b "," then c x d "]", each value formatted by r0.d_2.z with 2.
        return "[" + r0.d_2.z(2, rect.a) + "x" + r0.d_2.z(2, rect.b) + "," + r0.d_2.z(2, rect.c) + "x"
                + r0.d_2.z(2, rect.d) + "]";
    }

    /**
     * The only abstract member. Any concrete ReaderUi must supply it, and none of the static
     * methods here calls it.
     */
    public abstract List process(String key, List items);
}
