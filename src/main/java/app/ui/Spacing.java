/*
 * Groups size constants with composable functions that share one protocol on a g1.v_2 composer.
 * Each opens with d0 and a fixed key, folds per-parameter change checks into a flag word, and asks
 * $composer.S whether to run the body or skip it through V. At the end, when the scope returned by
 * t() is not null, each stores in its d field an object holding the arguments. Toolbar resolves
 * defaults and a cached style before passing slot lambdas to c1.x6_2.a, Chips emits a layout with
 * a remembered state and policy, and Tint forwards to d1.h_2.a. measureHeight is a plain clamp
 * over measured heights.
 */
package app.ui;

import java.util.List;

public abstract class Spacing {
    public static final float max;
    public static final float huge;
    public static final float extraLarge;
    public static final float large;
    public static final float medium;
    public static final float small;

    static {
        max = 8;
        huge = 12;
        extraLarge = 16;
        // Each of large, medium and small copies the constant before it, so all three equal
        // extraLarge, 16.
        large = extraLarge;
        medium = large;
        small = medium;
    }

    public static final void Toolbar(
            o1.e_2 content,
            v1.r_2 modifier,
            ee.e_2 title,
            ee.e_2 leading,
            ee.e_2 trailing,
            c1.x2 style,
            float horizontalPadding,
            float verticalPadding,
            g1.v_2 $composer,
            int $changed,
            int $default
    ) {
        $composer.d0(487133126);
        // Change-tracking bits for the modifier and trailing parameters.
        int modifierDefault = $default & 2;
        int dirty;
        v1.r_2 resolvedModifier;
        // A defaulted modifier ($default bit 2) gets flag bits 0x30 outright. Otherwise
        // $composer.f(modifier) adds 32 when it reports true and 16 when it reports false.
        if (modifierDefault != 0) {
            dirty = $changed | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = $changed | ($composer.f(modifier) ? 32 : 16);
        }
        int dirtyWithTrailing = dirty | 0x180;
        int trailingDefault = $default & 0x20;
        ee.e_2 resolvedTrailing;
        // A defaulted trailing ($default bit 0x20) sets 0x30180 together with the earlier bits. If
        // trailing is not defaulted and the caller left bits 0x30000 clear, $composer.h(trailing)
        // adds 131072 or 65536; otherwise the caller's bits stand.
        if (trailingDefault != 0) {
            dirtyWithTrailing = 0x30180 | dirty;
            resolvedTrailing = trailing;
        } else if (($changed & 0x30000) == 0) {
            resolvedTrailing = trailing;
            dirtyWithTrailing |= $composer.h(trailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailing;
        }
        int fullDirty = dirtyWithTrailing | 0x6c80000;
        c1.x2 resolvedStyle;
        // After the fixed bits 0x6c80000 are added, S gets bit 1 of the word and whether its
        // 0x2492493-masked value differs from 38347922 (0x2492492). For example, a non-defaulted
        // modifier for which f reports true leaves 0x10 clear unless $changed sets it, so the
        // value differs and the body runs.
        if ($composer.S(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            $composer.X();
            v1.o_2 companion = v1.o_2.b;
            // When bit 1 of $changed is set and A() is false, the caller's style and paddings are
            // kept after V; otherwise the defaults below apply.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.V();
                resolvedStyle = style;
            } else {
                // In this branch, style and both paddings are replaced whatever $default holds:
                // style comes from the color scheme cache and both paddings become c1.y2.a.
                // Modifier and trailing are replaced only when their $default bits are set.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                float defaultElevation = c1.y2.a;
                c1.v0_2 colorScheme = (c1.v0_2) $composer.j(c1.w0.a);
                resolvedStyle = colorScheme.e0;
                // The default style is built once and cached on the color scheme.
                if (resolvedStyle == null) {
                    long color1 = c1.w0.d(colorScheme, f1.u_2.a);
                    long color2 = c1.w0.d(colorScheme, f1.u_2.j);
                    long color3 = c1.w0.d(colorScheme, f1.u_2.l);
                    long color4 = c1.w0.d(colorScheme, f1.u_2.o);
                    long color5 = c1.w0.d(colorScheme, f1.u_2.p);
                    long color6 = c1.w0.d(colorScheme, f1.u_2.s);
                    long baseColor1 = c1.w0.d(colorScheme, f1.u_2.d);
                    long fadedColor1 = c2.v_2.b(f1.u_2.e, baseColor1);
                    long baseColor2 = c1.w0.d(colorScheme, f1.u_2.f);
                    long fadedColor2 = c2.v_2.b(f1.u_2.g, baseColor2);
                    long baseColor3 = c1.w0.d(colorScheme, f1.u_2.h);
                    long fadedColor3 = c2.v_2.b(f1.u_2.i, baseColor3);
                    resolvedStyle = new c1.x2(color1, color2, color3, color4, color5, color6, fadedColor1, fadedColor2, fadedColor3);
                    colorScheme.e0 = resolvedStyle;
                }
                horizontalPadding = c1.y2.a;
                verticalPadding = horizontalPadding;
            }
            $composer.r();
            o1.e_2 rememberComposableLambda = o1.f.e(629852750, new aa.m0_2(2, resolvedStyle, content), $composer);
            o1.e_2 rememberComposableLambda2;
            // Each optional slot is wrapped in a lambda only when it is not null. Both branches
            // open a group with b0 under a key of their own and close it with q(false).
            if (title == null) {
                $composer.b0(-510713870);
                $composer.q(false);
                rememberComposableLambda2 = null;
            } else {
                $composer.b0(-510713869);
                rememberComposableLambda2 = o1.f.e(-1291211644, new c1.d3_2(resolvedStyle, title, 1), $composer);
                $composer.q(false);
            }
            $composer.b0(-510395686);
            $composer.q(false);
            o1.e_2 rememberComposableLambda3;
            if (leading == null) {
                $composer.b0(-510083888);
                $composer.q(false);
                rememberComposableLambda3 = null;
            } else {
                $composer.b0(-510083887);
                rememberComposableLambda3 = o1.f.e(449548451, new c1.d3_2(resolvedStyle, leading, 0), $composer);
                $composer.q(false);
            }
            o1.e_2 rememberComposableLambda4;
            if (resolvedTrailing == null) {
                $composer.b0(-509666659);
                $composer.q(false);
                rememberComposableLambda4 = null;
            } else {
                $composer.b0(-509666658);
                rememberComposableLambda4 = o1.f.e(1946411067, new c1.d3_2(resolvedStyle, resolvedTrailing, 2), $composer);
                $composer.q(false);
            }
            // The semantics argument is created only when N() yields the g1.p_2.a marker, and it
            // is then stored with m0, so later passes reuse the same b0.q_2 instance.
            Object cachedSemantics = $composer.N();
            if (cachedSemantics == g1.p_2.a) {
                cachedSemantics = new b0.q_2(9);
                $composer.m0(cachedSemantics);
            }
            v1.r_2 semanticsModifier = d3.p_2.a(companion, true, (ee.c_2) cachedSemantics).c(resolvedModifier);
            float surfaceElevation = c1.y2.a;
            // Slot lambdas reach c1.c3_2 in the order leading, trailing, content, a null slot,
            // title. resolvedStyle.a, resolvedStyle.b and the two paddings go to c1.x6_2.a
            // directly.
            c1.x6_2.a(semanticsModifier, c1.s5_2.b(f1.u_2.c, $composer), resolvedStyle.a, resolvedStyle.b, horizontalPadding, verticalPadding, null,
                    o1.f.e(1192488737, new c1.c3_2(rememberComposableLambda3, rememberComposableLambda4, rememberComposableLambda, null, rememberComposableLambda2), $composer),
                    $composer, 12804096, 64);
        } else {
            $composer.V();
            resolvedStyle = style;
        }
        g1.x1_2 scope = $composer.t();
        if (scope != null) {
            // The stored arguments are the resolved modifier, trailing and style and the padding
            // values in effect, together with the original $changed and $default.
            scope.d = new CardContentLambda(content, resolvedModifier, title, leading, resolvedTrailing, resolvedStyle, horizontalPadding, verticalPadding, $changed, $default);
        }
    }

    public static final void Chips(
            ee.e_2 outline,
            ee.e_2 error,
            o1.e_2 content,
            ee.e_2 surface,
            ee.e_2 onSurface,
            g1.v_2 $composer,
            int $changed
    ) {
        $composer.d0(-61277522);
        // Flag bits per parameter are outline 4 or 2, error 32 or 16, surface 2048 or 1024 and
        // onSurface 16384 or 8192, taking the larger when h reports true. Content contributes only
        // what $changed holds.
        int $dirty = $changed | ($composer.h(outline) ? 4 : 2) | ($composer.h(error) ? 32 : 16)
                | ($composer.h(surface) ? 2048 : 1024) | ($composer.h(onSurface) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object cachedState = $composer.N();
            g1.i_2 empty = g1.p_2.a;
            if (cachedState == empty) {
                cachedState = new c1.j3_2();
                $composer.m0(cachedState);
            }
            c1.j3_2 layoutState = (c1.j3_2) cachedState;
            // Missing slots fall back to their default content.
            List slots = tf.l_2.M(new ee.e_2[]{content, surface == null ? StyleDefaults.surface : surface, onSurface == null ? StyleDefaults.onSurface : onSurface,
                    outline == null ? StyleDefaults.outline : outline, error == null ? StyleDefaults.error : error});
            // slots holds content, surface, onSurface, outline, error in that order, which differs
            // from the parameter order, and s.f receives the list whole.
            s.f slotContent = new s.f(1, slots);
            o1.e_2 indet = new o1.e_2(1271844412, slotContent, true);
            Object cachedPolicy = $composer.N();
            if (cachedPolicy == empty) {
                cachedPolicy = new t2.x0(layoutState);
                $composer.m0(cachedPolicy);
            }
            t2.s0_2 k$iv = (t2.s0_2) cachedPolicy;
            int currentCompositeKeyHash$iv = Long.hashCode($composer.T);
            g1.r1_2 currentCompositionLocalMap$iv = $composer.l();
            v1.r_2 modifier$iv$iv = v1.a_2.c($composer, v1.o_2.b);
            v2.e_2 constructor$iv = v2.f.b;
            $composer.f0();
            // When $composer.S is true, k receives the v2.f.b factory; otherwise p0 is called. The
            // v2.f setters then write the policy, local map and modifier, and write the key hash
            // only when S is true or the value from N() differs.
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.p0();
            }
            g1.w_2.C(v2.f.f, $composer, k$iv);
            g1.w_2.C(v2.f.e, $composer, currentCompositionLocalMap$iv);
            v2.d_2 compositeKeyHashCode$iv$iv = v2.f.g;
            if ($composer.S || !fe.j.b($composer.N(), currentCompositeKeyHash$iv)) {
                a4.f.p(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, compositeKeyHashCode$iv$iv);
            }
            g1.w_2.C(v2.f.d, $composer, modifier$iv$iv);
            indet.i($composer, 0);
            $composer.q(true);
        } else {
            $composer.V();
        }
        g1.x1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipsRestart(outline, error, content, surface, onSurface, $changed);
        }
    }

    public static final void Tint(
            long tint,
            f1.h0_2 mode,
            ee.e_2 content,
            g1.v_2 $composer,
            int $changed
    ) {
        $composer.d0(-285397024);
        // Only tint (4 or 2 through e) and content (256 or 128 through h) are checked; the bits
        // for mode come from $changed alone.
        int $dirty = ($composer.e(tint) ? 4 : 2) | $changed | ($composer.h(content) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Masking with 0x38e keeps 0x0e and 0x380, the flags for tint and content, and drops
            // 0x1 and the 0x70 bits of mode, which reaches d1.h_2.a only after c1.b8_2.a converts
            // it.
            d1.h_2.a(tint, c1.b8_2.a(mode, $composer), content, $composer, $dirty & 0x38e);
        } else {
            $composer.V();
        }
        g1.x1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TintRestart(tint, mode, content, $changed);
        }
    }

    public static final int measureHeight(
            t2.s_2 $this,
            int buttonSectionHeight,
            int maxK,
            int leadingPlaced,
            int middlePlaced,
            int trailingPlaced,
            int titleKind,
            int minH,
            long constraints
    ) {
        // Top padding depends on titleKind: f1.u_2.n for 1, f1.u_2.v for 2 and f1.u_2.r for any
        // other value, and h0 then turns it into an int.
        float topPadding;
        if (titleKind == 1) {
            topPadding = f1.u_2.n;
        } else if (titleKind == 2) {
            topPadding = f1.u_2.v;
        } else {
            topPadding = f1.u_2.r;
        }
        int minHeight = s3.a_2.i(constraints);
        int minTopPadding = $this.h0(topPadding);
        int sideContentHeight = Math.max(leadingPlaced + middlePlaced + trailingPlaced, maxK);
        // The result is the largest of minHeight, minTopPadding and max(buttonSectionHeight,
        // sideContentHeight) + minH, capped at maxHeight. Example: leading 10, middle 20, trailing
        // 5 and maxK 30 give 35; buttonSectionHeight 40 and minH 8 give 48. With minHeight 0,
        // padding 16 and maxHeight 100 the result is 48, or 40 if maxHeight were 40.
        int contentHeight = Math.max(Math.max(minHeight, minTopPadding), Math.max(buttonSectionHeight, sideContentHeight) + minH);
        int maxHeight = s3.a_2.g(constraints);
        if (contentHeight > maxHeight) {
            return maxHeight;
        }
        return contentHeight;
    }

    /** Restart block of Chips. */
    static final class ChipsRestart implements ee.e_2 {
        final ee.e_2 outline, error, surface, onSurface;
        final o1.e_2 content;
        final int changed;

        ChipsRestart(ee.e_2 outline, ee.e_2 error, o1.e_2 content, ee.e_2 surface, ee.e_2 onSurface, int changed) {
            this.outline = outline;
            this.error = error;
            this.content = content;
            this.surface = surface;
            this.onSurface = onSurface;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object flags) {
            // Calls Chips again with the captured arguments and the original changed value with
            // bit 1 set, passed through g1.w_2.F; the flags argument is ignored.
            Chips(outline, error, content, surface, onSurface, (g1.v_2) composer, g1.w_2.F(changed | 1));
            return pd.w_2.a;
        }
    }

    /** Restart block of Tint. */
    static final class TintRestart implements ee.e_2 {
        final long tint;
        final f1.h0_2 mode;
        final ee.e_2 content;
        final int changed;

        TintRestart(long tint, f1.h0_2 mode, ee.e_2 content, int changed) {
            this.tint = tint;
            this.mode = mode;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object flags) {
            Tint(tint, mode, content, (g1.v_2) composer, g1.w_2.F(changed | 1));
            return pd.w_2.a;
        }
    }
}
