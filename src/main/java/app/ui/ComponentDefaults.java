/*
 * Builds a chip and its container on a composer. Chip works out per-argument change masks, fills
 * in a default padding and a container slot (a ContainerLambda of kind 1, which calls Content),
 * keeps the label wrapped in an l3.a0_2 in a composer slot, and hands everything to d1.z_2.a.
 * Content picks a target color from the c1.c7_2 by enabled and pressed status, animates it and
 * passes a modifier chain to b0.s_2.a. createState builds that c1.c7_2 once per c1.v0_2 and keeps
 * it in k0. Both composables end by storing a restart object that calls them again with flags | 1
 * passed through g1.w_2.F.
 */
package app.ui;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    public static final float minSize = 56;
    public static final float maxSize = 280;
    public static final float strokeWidth = 1;
    public static final float thickStrokeWidth = 2;

    /**
     * Reads one value per token from state through c1.w0.d. lensTimeout, textTrackSelection,
     * incrementSpeed and lastGroupFaded pass through c2.v_2.b with alpha. The other derived values
     * pair a second f1.r_2 token with their base. On a cache hit no token is read.
     */
    public static c1.c7_2 createState(c1.v0_2 state, v0.b1_2 minLines) {
        // The created instance is cached on the scheme and only rebuilt when the argument differs
        c1.c7_2 cachedState = state.k0;
        if (cachedState != null) {
            if (fe.j.b(cachedState.k, minLines)) {
                return cachedState;
            }
            // A k mismatch does not re-read tokens. The result of c1.c7_2.b on the cached instance
            // and minLines replaces k0, so a later call with the same minLines returns early.
            return state.k0 = c1.c7_2.b(cachedState, minLines);
        }
        long state1 = c1.w0.d(state, f1.r_2.y);
        long state2 = c1.w0.d(state, f1.r_2.D);

        f1.h_2 fadedToken = f1.r_2.g;
        long fadedValue = c1.w0.d(state, fadedToken);
        float alpha = f1.r_2.h;
        long lensTimeout = c2.v_2.b(alpha, fadedValue);
        long userId = c1.w0.d(state, f1.r_2.s);

        // repeatedToken is read four times to fill four consecutive constructor slots.
        f1.h_2 repeatedToken = f1.r_2.c;
        long defaultHours = c1.w0.d(state, repeatedToken);
        long defaultMinutes = c1.w0.d(state, repeatedToken);
        long maxHours = c1.w0.d(state, repeatedToken);
        long maxMinutes = c1.w0.d(state, repeatedToken);

        long maxTimeout = c1.w0.d(state, f1.r_2.b);
        long minTimeout = c1.w0.d(state, f1.r_2.r);
        long seekOffsetMs = c1.w0.d(state, f1.r_2.x);
        long retryCount = c1.w0.d(state, f1.r_2.a);

        long listKeyBase = c1.w0.d(state, f1.r_2.e);
        long listKey = c2.v_2.b(f1.r_2.f, listKeyBase);
        long isPending = c1.w0.d(state, f1.r_2.q);
        long exoPlayer = c1.w0.d(state, f1.r_2.A);
        long normalizeText = c1.w0.d(state, f1.r_2.I);

        long maxConnectionsBase = c1.w0.d(state, f1.r_2.k);
        long maxConnections = c2.v_2.b(f1.r_2.l, maxConnectionsBase);
        long activeConnections = c1.w0.d(state, f1.r_2.u);
        long idleTimeout = c1.w0.d(state, f1.r_2.C);
        long connectionPoolKeepAlive = c1.w0.d(state, f1.r_2.K);

        long debugOverlayBase = c1.w0.d(state, f1.r_2.o);
        long debugOverlay = c2.v_2.b(f1.r_2.p, debugOverlayBase);
        long minVideoKbps = c1.w0.d(state, f1.r_2.w);
        long maxVideoKbps = c1.w0.d(state, f1.r_2.z);
        long videoFrameRateHint = c1.w0.d(state, f1.r_2.H);

        long videoHdrModeBase = c1.w0.d(state, f1.r_2.i);
        long videoHdrMode = c2.v_2.b(f1.r_2.j, videoHdrModeBase);
        long minAudioKbps = c1.w0.d(state, f1.r_2.t);
        f1.h_2 secondGroupToken = f1.r_2.E;
        long mainOrAudioRate = c1.w0.d(state, secondGroupToken);

        long defaultLanguage = c1.w0.d(state, secondGroupToken);
        // textTrackSelection repeats the fadedToken read with alpha, so it is built like
        // lensTimeout, not from secondGroupToken.
        long textTrackSelection = c2.v_2.b(alpha, c1.w0.d(state, fadedToken));
        long trackNameCollapse = c1.w0.d(state, secondGroupToken);
        long constrainResolution = c1.w0.d(state, f1.r_2.B);

        long subtitleForced = c1.w0.d(state, f1.r_2.J);
        long audioOutputModeBase = c1.w0.d(state, f1.r_2.m);
        long audioOutputMode = c2.v_2.b(f1.r_2.n, audioOutputModeBase);
        long disableDescriptiveAudio = c1.w0.d(state, f1.r_2.v);
        // thirdGroupToken and fourthGroupToken are each read four times, and the third read of
        // each group goes through alpha.
        f1.h_2 thirdGroupToken = f1.r_2.F;
        long toggleTextTracks = c1.w0.d(state, thirdGroupToken);

        long cc = c1.w0.d(state, thirdGroupToken);
        long incrementSpeed = c2.v_2.b(alpha, c1.w0.d(state, thirdGroupToken));
        long loopCurrentTrack = c1.w0.d(state, thirdGroupToken);

        f1.h_2 fourthGroupToken = f1.r_2.G;
        long lastGroupFirst = c1.w0.d(state, fourthGroupToken);
        long lastGroupSecond = c1.w0.d(state, fourthGroupToken);
        long lastGroupFaded = c2.v_2.b(alpha, c1.w0.d(state, fourthGroupToken));
        long lastGroupLast = c1.w0.d(state, fourthGroupToken);

        // minLines goes in as the eleventh of 43 arguments. The other 42 are the long values read
        // above.
        c1.c7_2 created = new c1.c7_2(state1, state2, lensTimeout, userId, defaultHours, defaultMinutes, maxHours, maxMinutes, maxTimeout, minTimeout, minLines, seekOffsetMs, retryCount, listKey, isPending, exoPlayer, normalizeText, maxConnections, activeConnections, idleTimeout, connectionPoolKeepAlive, debugOverlay, minVideoKbps, maxVideoKbps, videoFrameRateHint, videoHdrMode, minAudioKbps, mainOrAudioRate, defaultLanguage, textTrackSelection, trackNameCollapse, constrainResolution, subtitleForced, audioOutputMode, disableDescriptiveAudio, toggleTextTracks, cc, incrementSpeed, loopCurrentTrack, lastGroupFirst, lastGroupSecond, lastGroupFaded, lastGroupLast);
        // Storing the instance before returning means the next call with an equal minLines takes
        // the early return.
        state.k0 = created;
        return created;
    }

    /**
     * The first and third values share d1.z_2.a, the second is d1.z_2.b and the last is 0, unlike
     * Chip's default, which uses d1.z_2.a for all four.
     */
    public static b0.h1_2 defaultPadding() {
        float padding = d1.z_2.a;
        float topPadding = d1.z_2.b;
        return new b0.h1_2(padding, topPadding, padding, 0);
    }

    public final void Content(boolean enabled, z.i_2 modifier, c1.c7_2 state, c2.t0_2 color, g1.v_2 composer, int flags) {
        composer.d0(-818661242);
        // The caller's flags are ORed with fresh bits per slot: enabled 4/2, a constant false
        // 32/16, modifier 256/128, state 16384/8192 and color 131072/65536. Bits 10-12 get nothing
        // here.
        int flagsF = flags | (composer.g(enabled) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.f(state) ? 16384 : 8192) | (composer.f(color) ? 131072 : 65536);
        
        // With flags 0 and every check false, flagsF is 2|16|128|8192|65536 = 73874, which masked
        // still differs from 38347922, so S receives true as its second argument.
        if (composer.S(flagsF & 1, (flagsF & 0x2492493) != 38347922)) {
            composer.X();
            // Bit 0 in the original flags together with A() false runs V inside the X…r bracket,
            // and the body below still runs afterwards.
            if ((flags & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.r();
            // (flagsF >> 6) & 14 moves modifier's bits 7-9 down to bits 1-3. For example, 256 >> 6
            // gives 4.
            boolean isPressed = (Boolean) qd.x_2.k(modifier, composer, (flagsF >> 6) & 14).getValue();
            long targetColor;
            // Disabled wins over pressed: a disabled and pressed call still gets state.g.
            if (!enabled) {
                targetColor = state.g;
            } else if (isPressed) {
                targetColor = state.e;
            } else {
                targetColor = state.f;
            }
            Class<g1.f3_2> stateClass = g1.f3_2.class;
            g1.f3_2 animatedColor = s.d1_2.a(targetColor, c1.d5_2.r(f1.w_2.FastEffects, composer), composer, 0, 12);
            // animatedColor is not read here. A c1.z3_2 reference to its getValue goes into the
            // chain instead.
            c1.z3_2 boxScope = new c1.z3_2(0, 1, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
            c1.e7_2 modifierChained = new c1.e7_2(boxScope);
            float padding = d1.z_2.a;
            
            b0.d1_2 purrIcon = new b0.d1_2(6, color, modifierChained);
            v1.r_2 rippleModifier = z1.g_2.e(v1.o_2.b, purrIcon);
            
            c1.r2 overlayState = new c1.r2(enabled, modifier, state, color);
            v1.r_2 coveringModifier = rippleModifier.c(overlayState);
            
            b0.s_2.a(coveringModifier, composer, 0);
        } else {
            composer.V();
        }
        // When t() returns null, no restart is stored. ContentRestart keeps the original flags,
        // not flagsF.
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(this, enabled, modifier, state, color, flags);
        }
    }

    public final void Chip(String label, ee.e_2 content, boolean enabled, boolean selected, g1.h_2 source, z.i_2 iconsModifier, ee.e_2 modifier, c2.t0_2 color, c1.c7_2 icon, b0.f1_2 icons, ee.e_2 parentScope, g1.v_2 composer, int flags) {
        composer.d0(1806980801);
        // Change masks for the parameters, in the order they are declared
        int dirty;
        // A slot is filled only when the caller left it zero. With flags 0 and f(label) true,
        // dirty is 4. With flags carrying 2 in bits 1-2, that 2 is kept and f is not called.
        if ((flags & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(source) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.f(iconsModifier) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(modifier) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        // dirty1 ignores flags. The four null checks, color and icon are computed fresh, and
        // 0x6000000 and 0xc80000 are fixed.
        int dirty1 = 0x6000000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (composer.h(null) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192) | (!composer.f(icon) ? 65536 : 131072) | 0xc80000;

        b0.f1_2 innerPadding;
        ee.e_2 rowScope;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492, the every-third-bit pattern that the
        // masks select. S gets true when either masked value differs from its pattern.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.X();
            int innerModifiers;
            // The caller's icons and parentScope survive only when bit 0 of flags is set and A()
            // is false. In every other case both are replaced by defaults.
            if ((flags & 1) != 0 && !composer.A()) {
                composer.V();
                // 0xc80000 sets bit 19, and this mask clears bits 19-21, so innerModifiers never
                // carries it.
                innerModifiers = dirty1 & ~0x380000;
                innerPadding = icons;
                rowScope = parentScope;
            } else {
                float padding = d1.z_2.a;
                b0.h1_2 paddingValues = new b0.h1_2(padding, padding, padding, padding);
                innerModifiers = dirty1 & ~0x380000;
                rowScope = o1.f.e(417908150, new ContainerLambda(enabled, iconsModifier, icon, color, 1), composer);
                innerPadding = paddingValues;
            }
            composer.r();

            boolean hasLabelChange = (dirty & 0xe) == 4;
            boolean hasSourceChange = (dirty & 0xe000) == 16384;
            Object value = composer.N();
            
            // The wrapped label is rebuilt only when label's slot reads 4, source's slot reads
            // 16384, or the slot holds g1.p_2.a. Otherwise the stored l3.a0_2 is reused.
            if (hasLabelChange || hasSourceChange || value == g1.p_2.a) {
                g3.g_2 text = new g3.g_2(label);
                // A null source throws NullPointerException here, but only on a rebuild. Chip does
                // not otherwise dereference source.
                source.getClass();
                value = new l3.a0_2(text, l3.o_2.a);
                composer.m0(value);
            }

            String annotatedString = ((l3.a0_2) value).a.n;
            c1.i7_2 presets = new c1.i7_2();
            
            composer.b0(-1353131191);
            composer.q(false);

            // dirty >> 9 lines modifier's bits 25-27 up with bits 16-18, the sixth argument's
            // slot. dirty << 3 & 0x380 moves content's bits 4-6 to the third argument's slot, and
            // 6 fills the first slot.
            int dirtyShifted = dirty >> 9;
            int innerShifted = innerModifiers << 21;
            d1.z_2.a(d1.a0_2.Filled, annotatedString, content, presets, null, modifier, selected, enabled, iconsModifier, innerPadding, icon, rowScope, composer,
                    dirty << 3 & 0x380 | 6 | 0x70000 & dirtyShifted | dirtyShifted & 0x380000 | innerShifted & 0x1c00000
                    | innerShifted & 0xe000000 | innerShifted & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (innerModifiers >> 9 & 0xe | dirty >> 6 & 0x70) | dirtyShifted & 0x1c00)
                    | innerModifiers << 3 & 0x380000 | 0xc00000);
        } else {
            composer.V();
            innerPadding = icons;
            rowScope = parentScope;
        }
        
        // The restart stores the resolved innerPadding and rowScope instead of icons and
        // parentScope, together with the caller's original flags.
        g1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRestart(this, label, content, enabled, selected, source, iconsModifier, modifier, color, icon, innerPadding, rowScope, flags);
        }
    }

    /** The container slot of a text field: kind 0 the outlined one, 1 the filled one (Content). */
    public static final class ContainerLambda implements ee.e_2 {
        final boolean enabled;
        final z.i_2 interactionSource;
        final c1.c7_2 colors;
        final c2.t0_2 shape;
        final int kind;

        public ContainerLambda(boolean enabled, z.i_2 interactionSource, c1.c7_2 colors, c2.t0_2 shape, int kind) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
            this.colors = colors;
            this.shape = shape;
            this.kind = kind;
        }

        /**
         * S gets bit 0 of changed and whether its low two bits differ from 2. Kind 0 ignores every
         * field and passes v1.o_2.b to b0.s_2.a. Any other kind calls Content with flags 0.
         */
        @Override
        public final Object i(Object composer, Object changed) {
            g1.v_2 c = (g1.v_2) composer;
            if (!c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                c.V();
            } else if (kind == 0) {
                b0.s_2.a(v1.o_2.b, c, 0);
            } else {
                INSTANCE.Content(enabled, interactionSource, colors, shape, c, 0);
            }
            return pd.w_2.a;
        }
    }

    /** Restart block of Content. */
    static final class ContentRestart implements ee.e_2 {
        final ComponentDefaults owner;
        final boolean enabled;
        final z.i_2 interactionSource;
        final c1.c7_2 colors;
        final c2.t0_2 shape;
        final int flags;

        ContentRestart(ComponentDefaults owner, boolean enabled, z.i_2 interactionSource, c1.c7_2 colors, c2.t0_2 shape, int flags) {
            this.owner = owner;
            this.enabled = enabled;
            this.interactionSource = interactionSource;
            this.colors = colors;
            this.shape = shape;
            this.flags = flags;
        }

        /**
         * changed is ignored, and only the flags captured by Content matter.
         */
        @Override
        public final Object i(Object composer, Object changed) {
            owner.Content(enabled, interactionSource, colors, shape, (g1.v_2) composer, g1.w_2.F(flags | 1));
            return pd.w_2.a;
        }
    }

    /** Restart block of Chip. */
    static final class ChipRestart implements ee.e_2 {
        final ComponentDefaults owner;
        final String label;
        final ee.e_2 content, modifier, rowScope;
        final boolean enabled, selected;
        final g1.h_2 source;
        final z.i_2 iconsModifier;
        final c2.t0_2 color;
        final c1.c7_2 icon;
        final b0.f1_2 icons;
        final int flags;

        ChipRestart(ComponentDefaults owner, String label, ee.e_2 content, boolean enabled, boolean selected, g1.h_2 source,
                z.i_2 iconsModifier, ee.e_2 modifier, c2.t0_2 color, c1.c7_2 icon, b0.f1_2 icons, ee.e_2 rowScope, int flags) {
            this.owner = owner;
            this.label = label;
            this.content = content;
            this.enabled = enabled;
            this.selected = selected;
            this.source = source;
            this.iconsModifier = iconsModifier;
            this.modifier = modifier;
            this.color = color;
            this.icon = icon;
            this.icons = icons;
            this.rowScope = rowScope;
            this.flags = flags;
        }

        /**
         * changed is ignored. The rerun uses the resolved padding and row scope that Chip stored.
         */
        @Override
        public final Object i(Object composer, Object changed) {
            owner.Chip(label, content, enabled, selected, source, iconsModifier, modifier, color, icon, icons, rowScope,
                    (g1.v_2) composer, g1.w_2.F(flags | 1));
            return pd.w_2.a;
        }
    }
}
