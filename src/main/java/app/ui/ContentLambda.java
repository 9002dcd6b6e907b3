/*
 * Captures the arguments of AppBar.content so that the call can be replayed later as a
 * two-argument function of a composer. invoke takes the composer from its first argument, ignores
 * the second, and calls AppBar.content with every stored value in declaration order. The first
 * changed word gets bit 0 set before updateChangedFlags, the second goes through
 * updateChangedFlags as stored, and defaults is passed on untouched. The call always returns
 * Unit.INSTANCE.
 */
package app.ui;

import base.Unit;
import composables.AnimationDefaults;
import functions.Function0;
import functions.Function2;
import graphics.TextStyleHolder;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import style.Shape;

public final class ContentLambda implements Function2 {
    public final Function0 action;
    public final AnimationDefaults confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final TextStyleHolder textStyle;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float elevation;
    public final Shape shape;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ContentLambda(Function0 action, AnimationDefaults confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, TextStyleHolder textStyle, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Shape shape, int changed, int changedHigh, int defaults) {
        this.action = action;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Only the first word carries the added bit 0, the same split ActionLambda uses for its
        // two changed words.
        int flagsHigh = ComposerKt.updateChangedFlags(this.changedHigh);
        AppBar.content(this.action, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title,
                this.textStyle, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.elevation,
                this.shape, composer, flags, flagsHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
