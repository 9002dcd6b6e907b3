/*
 * Builds a screen scaffold in two stages of composition. renderContent records which arguments
 * changed in a bitmask and fills omitted slots, position and colors with defaults. It then
 * remembers an insets state and a callback that consumes it, and renders a Surface whose content
 * is a ScaffoldContent. ScaffoldContent calls renderLayout, which wraps each slot in a remembered
 * AnimationDefaults and hands a remembered ScaffoldMeasure to LayoutKt.subcomposeLayout. Both
 * entry points register a restart block holding their arguments, so a later run re-calls them with
 * the same values.
 */
package app.ui;

import java.util.WeakHashMap;

import adapters.PaddingContentLambda;
import composables.AnimationDefaults;
import composables.Lambdas;
import functions.Callback;
import functions.Function2;
import layout.AnimationState;
import layout.AnimationStateImpl;
import layout.Insets;
import layout.InsetsHolders;
import layout.InsetsLambda;
import layout.InsetsModifiers;
import layout.InsetsRegistry;
import measure.LayoutKt;
import modifier.Modifier;
import paddings.InsetsState;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ScopeUpdate;
import runtime.Sentinel;

public abstract class ContentHost {
    public static final float maxWidth;
    static {
        maxWidth = 16;
    }

    /**
     * The fields of changed and dirty are three bits wide and follow argument order: modifier 0x6,
     * topBar 0x30, bottomBar 0x180, snackbarHost 0xc00, floatingButton 0x6000, position 0x30000,
     * containerColor 0x180000, contentColor 0xc00000, insets 0x6000000, content 0x30000000. A
     * field is compared only when changed leaves it zero. It then gets its upper bit (4, 32, 256
     * and so on) if the value differs and its lower bit (2, 16, 128 and so on) if not. Bits of
     * defaults mark omitted arguments: 2 topBar, 4 bottomBar, 0x10 floatingButton, 0x20 position,
     * 0x40 containerColor.
     */
    public static final void renderContent(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingButton, int floatingButtonPosition, long containerColor,
            long contentColor, AnimationState insets, AnimationDefaults content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1211482744);
        // Bits of changed and defaults record which arguments changed or were left out.
        int dirty;
        // Example: with changed = 0 and a modifier that differs from last run, dirty becomes 4; an
        // equal modifier gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarValue;
        // An omitted topBar gets both bits 0x30, which include the unchanged bit 16, so the
        // omission alone never marks it changed.
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarValue = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarValue = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        int dirtyAll = dirty | 0xc00;
        int floatingDefault = defaults & 0x10;
        Function2 floatingValue;
        if (floatingDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            floatingValue = floatingButton;
        } else if ((changed & 0x6000) == 0) {
            floatingValue = floatingButton;
            dirtyAll |= composer.changedInstance(floatingButton) ? 16384 : 8192;
        } else {
            floatingValue = floatingButton;
        }
        int positionDefault = defaults & 0x20;
        if (positionDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(floatingButtonPosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            // A defaulted containerColor is recorded as unchanged without comparing the passed
            // value, which is replaced further down.
            if ((defaults & 0x40) == 0 && composer.changed(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirtyAll |= colorFlag;
        }
        // contentColor and insets are marked unchanged without a comparison; when defaults are
        // applied below, both are recomputed.
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Function2 topBarResult;
        AnimationState insetsResult;
        Function2 bottomBarResult;
        int positionResult;
        Function2 snackbarResult;
        Function2 floatingResult;
        // The mask 0x12492493 keeps bit 0 and the lower bit of every field, and 306783378 is
        // 0x12492492, the value when every field reads unchanged and bit 0 is clear. One argument
        // that compared as changed clears its lower bit and makes the second test true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            Function2 snackbarValue;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are kept. The contentColor and insets fields are cleared, and
            // so is the containerColor field if that argument was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf03fffff;
                snackbarValue = snackbarHost;
                insetsResult = insets;
            } else {
                // Otherwise omitted slots come from DefaultSlots, an omitted position becomes 2,
                // and a defaulted containerColor is read from the color scheme's background.
                if (topBarDefault != 0) {
                    topBarValue = DefaultSlots.topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = DefaultSlots.bottomBar;
                }
                snackbarValue = DefaultSlots.snackbarHost;
                if (floatingDefault != 0) {
                    floatingValue = DefaultSlots.floatingButton;
                }
                floatingButtonPosition = positionDefault != 0 ? 2 : floatingButtonPosition;
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).background;
                    dirtyAll &= ~0x380000;
                }
                // contentColor is always derived from containerColor on this path, so the passed
                // contentColor is replaced.
                contentColor = ColorSchemeKt.contentColorFor(containerColor, composer);
                WeakHashMap views = InsetsRegistry.views;
                Insets systemBars = InsetsHolders.current(composer).systemBars;
                Insets displayCutout = InsetsHolders.current(composer).displayCutout;
                // The insets are rebuilt from the current system bars and display cutout every
                // time this branch runs.
                insetsResult = new AnimationStateImpl(systemBars, displayCutout);
                dirtyFinal = 0xf03fffff & dirtyAll;
            }
            composer.endDefaults();
            // Each rememberedValue and updateRememberedValue pair reads and writes the next stored
            // value in turn, so the order of these pairs must stay the same on every run. The
            // InsetsState is rebuilt only when insetsResult differs from last run or nothing is
            // stored yet.
            boolean insetsChanged = composer.changed(insetsResult);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (insetsChanged || remembered == empty) {
                remembered = new InsetsState(insetsResult);
                composer.updateRememberedValue(remembered);
            }
            InsetsState insetsState = (InsetsState) remembered;
            // The single | evaluates both changed calls, and the consuming callback is rebuilt
            // when either the state or the insets differ.
            boolean stateChanged = composer.changed(insetsState) | composer.changed(insetsResult);
            Object rememberedLambda = composer.rememberedValue();
            if (stateChanged || rememberedLambda == empty) {
                rememberedLambda = new InsetsLambda(4, insetsState, insetsResult);
                composer.updateRememberedValue(rememberedLambda);
            }
            positionResult = floatingButtonPosition;
            topBarResult = topBarValue;
            snackbarResult = snackbarValue;
            floatingResult = floatingValue;
            bottomBarResult = bottomBarValue;
            // dirtyFinal >> 12 & 0x380 moves the containerColor field from 0x380000 down to 0x380
            // for Surface. For example, a changed color flag 0x100000 becomes 0x100.
            Surface.render(InsetsModifiers.consume(modifier, (Callback) rememberedLambda), null, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    Lambdas.remember(848889571, new ScaffoldContent(positionResult, topBarResult, content,
                            snackbarResult, floatingResult, insetsState, bottomBarResult), composer),
                    composer, dirtyFinal >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // When the body is skipped, the passed arguments are kept so that the restart block
            // repeats this call with them.
            composer.skipToGroupEnd();
            snackbarResult = snackbarHost;
            insetsResult = insets;
            floatingResult = floatingValue;
            topBarResult = topBarValue;
            bottomBarResult = bottomBarValue;
            positionResult = floatingButtonPosition;
        }
        // endRestartGroup may return null, and only a non-null update receives a restart block.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentHostRestart(modifier, topBarResult, bottomBarResult, snackbarResult,
                    floatingResult, positionResult, containerColor, contentColor, insetsResult, content, changed,
                    defaults);
        }
    }

    /**
     * Fields here are three bits wide in argument order: position 0xe, topBar 0x70, content 0x380,
     * snackbarHost 0x1c00, floatingButton 0xe000, insets 0x70000, bottomBar 0x380000. Unlike
     * renderContent, every argument is compared, and the results are ORed onto whatever changed
     * already holds.
     */
    public static final void renderLayout(int position, Function2 topBar, AnimationDefaults content,
            Function2 snackbarHost, Function2 floatingButton, AnimationState insets, Function2 bottomBar,
            Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128)
                | (composer.changedInstance(snackbarHost) ? 2048 : 1024)
                | (composer.changedInstance(floatingButton) ? 16384 : 8192)
                | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each field, and 599186 is 0x92492, so the
        // second test is true as soon as any argument compared as changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedPadding = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            // ScaffoldPadding is created only when nothing is stored and is never replaced here.
            // The content wrapper and ScaffoldMeasure therefore receive the same instance.
            if (rememberedPadding == empty) {
                rememberedPadding = new ScaffoldPadding();
                composer.updateRememberedValue(rememberedPadding);
            }
            ScaffoldPadding scaffoldPadding = (ScaffoldPadding) rememberedPadding;
            // A slot wrapper is rebuilt only when its field reads exactly the changed value (here
            // 32) or nothing is stored. A field of 16, or of 48 with both bits, keeps the stored
            // wrapper.
            boolean topBarChanged = (dirty & 0x70) == 32;
            Object rememberedTopBar = composer.rememberedValue();
            if (topBarChanged || rememberedTopBar == empty) {
                SlotLambda slot = new SlotLambda(7, topBar);
                rememberedTopBar = new AnimationDefaults(605195056, slot, true);
                composer.updateRememberedValue(rememberedTopBar);
            }
            Function2 topBarSlot = (Function2) rememberedTopBar;
            boolean snackbarChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSnackbar = composer.rememberedValue();
            if (snackbarChanged || rememberedSnackbar == empty) {
                SlotLambda slot = new SlotLambda(6, snackbarHost);
                rememberedSnackbar = new AnimationDefaults(418899191, slot, true);
                composer.updateRememberedValue(rememberedSnackbar);
            }
            Function2 snackbarSlot = (Function2) rememberedSnackbar;
            boolean floatingChanged = (0xe000 & dirty) == 16384;
            Object rememberedFloating = composer.rememberedValue();
            if (floatingChanged || rememberedFloating == empty) {
                SlotLambda slot = new SlotLambda(5, floatingButton);
                rememberedFloating = new AnimationDefaults(338600263, slot, true);
                composer.updateRememberedValue(rememberedFloating);
            }
            Function2 floatingSlot = (Function2) rememberedFloating;
            boolean contentChanged = (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The content wrapper also captures scaffoldPadding, the same object later given
                // to ScaffoldMeasure.
                PaddingContentLambda paddingContent = new PaddingContentLambda(4, content, scaffoldPadding);
                rememberedContent = new AnimationDefaults(-1776388365, paddingContent, true);
                composer.updateRememberedValue(rememberedContent);
            }
            Function2 contentSlot = (Function2) rememberedContent;
            boolean bottomBarChanged = (dirty & 0x380000) == 1048576;
            Object rememberedBottomBar = composer.rememberedValue();
            if (bottomBarChanged || rememberedBottomBar == empty) {
                SlotLambda slot = new SlotLambda(4, bottomBar);
                rememberedBottomBar = new AnimationDefaults(-1731662488, slot, true);
                composer.updateRememberedValue(rememberedBottomBar);
            }
            Function2 bottomBarSlot = (Function2) rememberedBottomBar;
            // Non-short-circuit ors so that every changed() call is recorded.
            boolean measureChanged = (dirty & 0x70000) == 131072 | composer.changed(topBarSlot)
                    | composer.changed(snackbarSlot) | composer.changed(floatingSlot) | (dirty & 0xe) == 4
                    | composer.changed(bottomBarSlot) | composer.changed(contentSlot);
            // ScaffoldMeasure is rebuilt when position or insets compared as changed, or when any
            // slot wrapper differs from last run.
            Object rememberedMeasure = composer.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                ScaffoldMeasure scaffoldMeasure = new ScaffoldMeasure(insets, topBarSlot, snackbarSlot, floatingSlot,
                        position, bottomBarSlot, scaffoldPadding, contentSlot);
                composer.updateRememberedValue(scaffoldMeasure);
                rememberedMeasure = scaffoldMeasure;
            }
            LayoutKt.subcomposeLayout(null, (Function2) rememberedMeasure, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LayoutRestart(position, topBar, content, snackbarHost, floatingButton, insets,
                    bottomBar, changed);
        }
    }

    /** Surface content of renderContent: the slots laid out by renderLayout. */
    static final class ScaffoldContent implements Function2 {
        final int position;
        final Function2 topBar, snackbarHost, floatingButton, bottomBar;
        final AnimationDefaults content;
        final InsetsState insets;

        ScaffoldContent(int position, Function2 topBar, AnimationDefaults content, Function2 snackbarHost,
                Function2 floatingButton, InsetsState insets, Function2 bottomBar) {
            this.position = position;
            this.topBar = topBar;
            this.content = content;
            this.snackbarHost = snackbarHost;
            this.floatingButton = floatingButton;
            this.insets = insets;
            this.bottomBar = bottomBar;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // shouldExecute receives bit 0 of changed and a test that is false only when the low
            // two bits read exactly 2. renderLayout then gets 0 as changed, so it compares every
            // argument itself.
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                renderLayout(position, topBar, content, snackbarHost, floatingButton, insets, bottomBar, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return pd.Unit.INSTANCE;
        }
    }

    /** Restart block of renderContent. */
    static final class ContentHostRestart implements Function2 {
        final Modifier modifier;
        final Function2 topBar, bottomBar, snackbarHost, floatingButton;
        final int position, changed, defaults;
        final long containerColor, contentColor;
        final AnimationState insets;
        final AnimationDefaults content;

        ContentHostRestart(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                Function2 floatingButton, int position, long containerColor, long contentColor, AnimationState insets,
                AnimationDefaults content, int changed, int defaults) {
            this.modifier = modifier;
            this.topBar = topBar;
            this.bottomBar = bottomBar;
            this.snackbarHost = snackbarHost;
            this.floatingButton = floatingButton;
            this.position = position;
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.insets = insets;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Re-calls renderContent with the stored arguments, the stored changed word ORed with
            // 1 before updateChangedFlags, and the original defaults bits.
            renderContent(modifier, topBar, bottomBar, snackbarHost, floatingButton, position, containerColor,
                    contentColor, insets, content, (Composer) composer, g1.ComposerKt.updateChangedFlags(changed | 1),
                    defaults);
            return pd.Unit.INSTANCE;
        }
    }

    /** Restart block of renderLayout. */
    static final class LayoutRestart implements Function2 {
        final int position, changed;
        final Function2 topBar, snackbarHost, floatingButton, bottomBar;
        final AnimationDefaults content;
        final AnimationState insets;

        LayoutRestart(int position, Function2 topBar, AnimationDefaults content, Function2 snackbarHost,
                Function2 floatingButton, AnimationState insets, Function2 bottomBar, int changed) {
            this.position = position;
            this.topBar = topBar;
            this.content = content;
            this.snackbarHost = snackbarHost;
            this.floatingButton = floatingButton;
            this.insets = insets;
            this.bottomBar = bottomBar;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Re-calls renderLayout with the stored arguments and the stored changed word ORed
            // with 1 before updateChangedFlags.
            renderLayout(position, topBar, content, snackbarHost, floatingButton, insets, bottomBar,
                    (Composer) composer, g1.ComposerKt.updateChangedFlags(changed | 1));
            return pd.Unit.INSTANCE;
        }
    }
}
