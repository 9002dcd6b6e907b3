/*
 * Reports a Chip to accessibility services through the a5.b_2 base as virtual views. l lists the
 * ids present, o fills the node for a given id, and p copies a press on the close icon into chip.y
 * and then into the chip's drawable state, refreshing the view when that state changes.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.carmelo.readermc.R;
import com.google.android.material.chip.Chip;

import app.chip.f;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends a5.b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    // Virtual view 0 is the chip itself, 1 is its close icon.
    @Override
    public final void l(ArrayList virtualViewIds) {
        virtualViewIds.add(Integer.valueOf(0));
        Rect emptyBounds = Chip.I;
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() holds, chip.q is non-null with its f0 flag set, and
        // chip.t is non-null; otherwise just id 0 is reported.
        if (chip.c()) {
            f chipDrawable = chip.q;
            if (chipDrawable != null && chipDrawable.f0 && chip.t != null) {
                virtualViewIds.add(Integer.valueOf(1));
            }
        }
    }

    /**
     * Only id 1 gets a full node; every other id, including 0, takes the fallback at the end with
     * an empty description and Chip.I bounds.
     */
    @Override
    public final void o(int virtualViewId, t4.d_2 info) {
        AccessibilityNodeInfo node = info.a;
        CharSequence empty = "";
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            // An explicit close-icon description wins; otherwise the string resource is formatted
            // with the chip's text, or with an empty string when the text is empty, and trim
            // removes any outer whitespace.
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                node.setContentDescription(chip.getContext()
                        .getString(R.string.mtrl_chip_close_icon_content_description,
                        !TextUtils.isEmpty(chipText) ? chipText : empty).trim());
            }
            // The node takes its bounds from Chip.a, gains the t4.c_2.e action, mirrors the chip's
            // enabled state and uses Button's class name.
            node.setBoundsInParent(Chip.a(chip));
            info.b(t4.c_2.e);
            node.setEnabled(chip.isEnabled());
            info.k(Button.class.getName());
            return;
        }
        node.setContentDescription("");
        node.setBoundsInParent(Chip.I);
    }

    @Override
    public final void p(int virtualViewId, boolean pressed) {
        Chip chip = this.chip;
        // Only id 1 changes chip.y, but the current chip.y is pushed into the drawable for any id.
        if (virtualViewId == 1) {
            chip.y = pressed;
        }
        f chipDrawable = chip.q;
        boolean closeIconPressed = chip.y;
        // With a null g0 nothing happens; otherwise R gets the pressed-and-enabled state set while
        // pressed or f.a1 when not, and the view refreshes only when R returns true.
        if (chipDrawable.g0 != null
                ? chipDrawable.R(closeIconPressed
                        ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}
                        : f.a1)
                : false) {
            chip.refreshDrawableState();
        }
    }
}
