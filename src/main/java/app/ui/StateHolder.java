/*
 * Implements StateOwner with a position value and a geometry function fixed at construction.
 * getState returns the position, getDelegate returns a DelegateImpl built around this holder,
 * getAnimation and getController return null, and isEnabled returns true.
 */
package app.ui;

import delegates.Delegate;
import functions.Function0;
import motion.Animation;
import motion.Controller;

public final class StateHolder implements StateOwner {
    public final Function0 geometry;
    public final ColorValue position;
    public final DelegateImpl previousState;

    public StateHolder(ColorValue translation, Function0 scale) {
        this.position = translation;
        this.geometry = scale;
        // The delegate is created last, after position and geometry are assigned, so it receives a
        // fully set holder.
        this.previousState = new DelegateImpl(this);
    }

    @Override
    public final Animation getAnimation() {
        return null;
    }

    @Override
    public final Controller getController() {
        return null;
    }

    @Override
    public final Delegate getDelegate() {
        return this.previousState;
    }

    @Override
    public final ColorValue getState() {
        return this.position;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
