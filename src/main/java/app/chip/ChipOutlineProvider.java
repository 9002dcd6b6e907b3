/*
 * Supplies the Chip view's outline from the f held in chip.q, letting that drawable shape it.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import app.chip.f;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        f chipDrawable = chip.q;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
            return;
        }
        // With no drawable in chip.q, a zero-alpha outline is set, so it casts no visible shadow.
        outline.setAlpha(0.0F);
    }
}
