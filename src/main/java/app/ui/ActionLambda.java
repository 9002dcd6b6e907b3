/*
 * Captures the arguments of one of three composable calls so they can be replayed later as a
 * two-argument function of a composer. The kind field picks the target: 0 replays
 * ActionField.render, 1 replays Animations.verticalPager, and any other value replays
 * Animations.horizontalPager. The fields are shared by all kinds and loosely typed, so each branch
 * of invoke casts them back to the types its constructor stored. The second constructor fixes kind
 * at 0, the first takes kind from its caller, and every call of invoke returns Unit.INSTANCE.
 */
package app.ui;

import app.input.InputStyle;
import app.pager.PagerScope;
import app.pager.PagerState;
import base.Unit;
import composables.AnimationDefaults;
import delegates.Delegate;
import functions.Function0;
import functions.Function2;
import graphics.TextStyleHolder;
import interaction.Interaction;
import interaction.SnapPosition;
import app.lambda.PaddingValues;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;
import pagers.Animations;
import runtime.Composer;
import runtime.ComposerKt;
import scroll.ScrollConnection;
import app.mapping.TextStyle;

public final class ActionLambda implements Function2 {
    public final int kind;
    /**
     * The Object fields change meaning with kind. For the pager kinds they hold the pager state,
     * scope, alignment, input style, delegate, scroll connection and snap position. For kind 0 the
     * same slots hold the action, text style, label, text style holder, animations, callbacks and
     * interaction.
     */
    public final Object state;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final Object scope;
    /**
     * Item count for the pager kinds; kind 0 reuses it for its first changed word, which invoke
     * ORs with 1 before passing it on.
     */
    public final int count;
    public final float spacing;
    public final Object alignment;
    public final Object style;
    public final boolean enabled;
    public final boolean reversed;
    public final Object delegate;
    public final Object connection;
    public final Object position;
    public final AnimationDefaults content;
    /**
     * Changed word for the pager calls, or the second changed word for kind 0.
     */
    public final int changed;

    /**
     * Used for the pager kinds, so kind should be nonzero: branch 0 would cast the stored
     * PagerState to Function0 and throw ClassCastException.
     */
    public ActionLambda(PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PagerScope pagerScope,
            int count, float spacing, Object alignment, InputStyle inputStyle, boolean enabled, boolean reversed,
            Delegate delegate, ScrollConnection connection, SnapPosition position, AnimationDefaults content,
            int changed, int kind) {
        this.kind = kind;
        this.state = pagerState;
        this.modifier = modifier;
        this.padding = paddingValues;
        this.scope = pagerScope;
        this.count = count;
        this.spacing = spacing;
        this.alignment = alignment;
        this.style = inputStyle;
        this.enabled = enabled;
        this.reversed = reversed;
        this.delegate = delegate;
        this.connection = connection;
        this.position = position;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second argument is never read.
        switch (this.kind) {
            case 0: {
                Function0 action = (Function0) this.state;
                TextStyle textStyle = (TextStyle) this.scope;
                Function2 label = (Function2) this.alignment;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.style;
                ActionAnimations animations = (ActionAnimations) this.delegate;
                ActionCallbacks callbacks = (ActionCallbacks) this.connection;
                Interaction interaction = (Interaction) this.position;
                Composer composer = (Composer) obj;
                // Only the first word gets bit 0 set before updateChangedFlags; the second word
                // goes through as stored.
                int flags = ComposerKt.updateChangedFlags(this.count | 1);
                int flagsHigh = ComposerKt.updateChangedFlags(this.changed);
                ActionField.render(this.enabled, this.modifier, action, this.reversed, this.content, textStyle, label,
                        textStyleHolder, animations, callbacks, interaction, this.spacing, this.padding, composer, flags,
                        flagsHigh);
                break;
            }
            case 1: {
                PagerState pagerState = (PagerState) this.state;
                PagerScope pagerScope = (PagerScope) this.scope;
                // The vertical pager takes a HorizontalAlignment and the horizontal pager a
                // VerticalAlignment, so the stored alignment must match the kind or the cast
                // fails.
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.alignment;
                InputStyle inputStyle = (InputStyle) this.style;
                Delegate delegate = (Delegate) this.delegate;
                ScrollConnection scrollConnection = (ScrollConnection) this.connection;
                SnapPosition snapPosition = (SnapPosition) this.position;
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Animations.verticalPager(pagerState, this.modifier, this.padding, pagerScope, this.count, this.spacing,
                        horizontalAlignment, inputStyle, this.enabled, this.reversed, delegate, scrollConnection,
                        snapPosition, this.content, composer, flags);
                break;
            }
            default: {
                PagerState pagerState = (PagerState) this.state;
                PagerScope pagerScope = (PagerScope) this.scope;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.alignment;
                InputStyle inputStyle = (InputStyle) this.style;
                Delegate delegate = (Delegate) this.delegate;
                ScrollConnection scrollConnection = (ScrollConnection) this.connection;
                SnapPosition snapPosition = (SnapPosition) this.position;
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Animations.horizontalPager(pagerState, this.modifier, this.padding, pagerScope, this.count,
                        this.spacing, verticalAlignment, inputStyle, this.enabled, this.reversed, delegate,
                        scrollConnection, snapPosition, this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 0 and maps the action field's arguments onto the shared fields in the slots
     * that branch 0 of invoke reads back.
     */
    public ActionLambda(boolean enabled, Modifier modifier, Function0 action, boolean reversed,
            AnimationDefaults content, TextStyle textStyle, Function2 label, TextStyleHolder textStyleHolder,
            ActionAnimations animations, ActionCallbacks callbacks, Interaction interaction, float spacing,
            PaddingValues padding, int count, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = action;
        this.reversed = reversed;
        this.content = content;
        this.scope = textStyle;
        this.alignment = label;
        this.style = textStyleHolder;
        this.delegate = animations;
        this.connection = callbacks;
        this.position = interaction;
        this.spacing = spacing;
        this.padding = padding;
        this.count = count;
        this.changed = changed;
    }
}
