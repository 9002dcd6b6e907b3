/*
 * One Function2 serves two deferred calls, chosen by mode. Mode 0 calls AutoCloseables.filterRow;
 * any other mode calls CommonUtils.ProgressCard. Each branch casts the shared fields back to the
 * types its call expects. Both pass updateChangedFlags(1) as the mask, so only the composer is
 * taken from invoke and the second argument is ignored.
 */
package app.reader.settings;

import app.util.CommonUtils;

import core.Function;
import core.Unit;

import filters.AutoCloseables;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import modifier.Modifier;

import ranges.ComparableRange;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

public final class FilterRowLambda implements Function2 {
    public final int mode;
    public final String label;
    public final Object content;
    public final float size;
    public final Object colorFilter;
    public final Function callback;

    /**
     * The last argument sets mode. In mode 0, content, colorFilter and callback hold the icon,
     * range and Callback; otherwise they hold the description, Modifier and Function0.
     */
    public FilterRowLambda(String label, Object icon, float currentValue, Object callback, Function range, int iconTint, int i) {
        this.mode = i;
        this.label = label;
        this.content = icon;
        this.size = currentValue;
        this.colorFilter = callback;
        this.callback = range;
    }

    @Override // functions.Function2
    public final Object invoke(Object type, Object starredFileIds) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ImageVector icon = (ImageVector) this.content;
                ComparableRange valueRange = (ComparableRange) this.colorFilter;
                Callback range = (Callback) this.callback;
                Composer composer = (Composer) type;
                // A mismatch between mode and the stored types fails here with a
                // ClassCastException.
                AutoCloseables.filterRow(this.label, icon, this.size, valueRange, range, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                String description = (String) this.content;
                Modifier colors = (Modifier) this.colorFilter;
                Function0 onConfirm = (Function0) this.callback;
                Composer composer2 = (Composer) type;
                CommonUtils.ProgressCard(this.label, description, this.size, colors, onConfirm, composer2, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
