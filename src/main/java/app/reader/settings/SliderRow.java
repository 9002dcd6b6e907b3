/*
 * Stores the arguments for one slider row and, when invoked, passes them to
 * AutoCloseables.sliderRow in constructor order. The Callbacks are $valueRange, $onValueChange and
 * $onValueChangeFinished, in that order, and $shape is the Function0. Only the composer comes from
 * invoke.
 */
package app.reader.settings;

import core.Unit;

import filters.AutoCloseables;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class SliderRow implements Function2 {
    public final boolean $enabled;
    public final Function0 $shape;
    public final float $value;
    public final Callback $valueRange;
    public final float $value$delegate;
    public final Callback $onValueChange;
    public final Callback $onValueChangeFinished;
    public final Modifier $modifier;

    /**
     * The first float is stored as $value and the second as $value$delegate, which keep this order
     * in the sliderRow call.
     */
    public SliderRow(float value, float valueDelegate, boolean enabled, Callback callback, Callback callback2, Callback callback3, Function0 function0, Modifier modifier, int changed) {
        this.$value = value;
        this.$value$delegate = valueDelegate;
        this.$enabled = enabled;
        this.$valueRange = callback;
        this.$onValueChange = callback2;
        this.$onValueChangeFinished = callback3;
        this.$shape = function0;
        this.$modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object sheetValueThresholds, Object inset) {
        Composer composer = (Composer) sheetValueThresholds;
        // The mask is computed from 1572865 on every call instead of being read from the second
        // argument, which is ignored.
        int changed = ComposerKt.updateChangedFlags(1572865);
        AutoCloseables.sliderRow(this.$value, this.$value$delegate, this.$enabled, this.$valueRange, this.$onValueChange, this.$onValueChangeFinished, this.$shape, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
