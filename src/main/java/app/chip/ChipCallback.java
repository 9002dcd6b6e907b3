/*
 * One he.b_2 subclass serves two targets chosen by kind: kind 0 holds a Chip, any other kind holds
 * a j whose e field yields an i_2. A receives a Typeface and a flag, and z receives a reason code.
 * For non-zero kinds both methods mark the j and, when present, make the f behind it run A() and
 * redraw.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.chip.f;

import ed.i_2;
import ed.j;

public final class ChipCallback extends he.b_2 {
    public final int kind;
    public final Object target;

    public ChipCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void A(Typeface typeface, boolean isBold) {
        // kind is fixed at construction, so target is cast to Chip only for 0 and to j for every
        // other value.
        switch (kind) {
            case 0:
                {
                    Chip chip = (Chip) target;
                    f chipDrawable = chip.q;
                    // The text is re-applied from chip.q's Z when its X0 flag is set, or from the
                    // current text otherwise, and then the chip is laid out and redrawn again.
                    chip.setText(chipDrawable.X0 ? chipDrawable.Z : chip.getText());
                    chip.requestLayout();
                    chip.invalidate();
                    return;
                }
            default:
                // For non-zero kinds A acts only when isBold is false; state.d is set before the
                // delegate is read, so it is marked even when no delegate is present.
                if (!isBold) {
                    j state = (j) target;
                    state.d = true;
                    i_2 delegate = (i_2) state.e.get();
                    if (delegate != null) {
                        // The cast assumes the i_2 is an f, so any other implementation throws
                        // ClassCastException here.
                        f chipDrawable = (f) delegate;
                        chipDrawable.A();
                        chipDrawable.invalidateSelf();
                    }
                }
                return;
        }
    }

    @Override
    public final void z(int reason) {
        // kind 0 ignores z; other kinds run the same steps as A's non-bold path whatever the
        // reason code.
        switch (kind) {
            case 0:
                break;
            default:
                {
                    j state = (j) target;
                    state.d = true;
                    i_2 delegate = (i_2) state.e.get();
                    if (delegate != null) {
                        f chipDrawable = (f) delegate;
                        chipDrawable.A();
                        chipDrawable.invalidateSelf();
                    }
                    break;
                }
        }
    }
}
