// Stands in for Material's Chip (R8-shortened members): q its drawable, t the close icon's click
// listener, u the checked listener, y whether the close icon is pressed.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect I = new Rect();

    public app.chip.f q;
    public View.OnClickListener t;
    public CompoundButton.OnCheckedChangeListener u;
    public boolean y;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    // The close icon's bounds, empty without one.
    public static Rect a(Chip chip) {
        Rect bounds = new Rect();
        if (chip.c()) {
            chip.q.g0.copyBounds(bounds);
        }
        return bounds;
    }

    // Whether the chip has a close icon.
    public final boolean c() {
        return q != null && q.g0 != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
