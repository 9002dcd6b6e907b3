/*
 * Captures the arguments of AppBar.sliderTrack and replays the call when invoked with a composer,
 * ignoring the second argument. The stored changed word is ORed with 1 before updateChangedFlags,
 * defaults is passed unchanged, and Unit.INSTANCE is returned.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import graphics.TextStyleHolder;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class TrackLambda implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ImageStyle style;
    public final TextStyleHolder textStyle;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public TrackLambda(Function0 action, Modifier modifier, boolean enabled, ImageStyle style,
            TextStyleHolder textStyle, Function2 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 before the update matches the other replay classes in this package.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        AppBar.sliderTrack(this.action, this.modifier, this.enabled, this.style, this.textStyle, this.content,
                composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
