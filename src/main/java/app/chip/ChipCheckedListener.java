/*
 * Forwards each checked-state change to the listener stored in chip.u, doing nothing while it is
 * null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // chip.u is read on every event, so replacing it takes effect without re-registering this
        // listener.
        CompoundButton.OnCheckedChangeListener listener = chip.u;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
