/*
 * Calls the stored Function1 with the negation of the boolean fixed at construction, so a switch
 * can request the opposite of its current value.
 */
package app.reader.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements ee.a_2 {
    public final int mode;
    public final Function1 callback;
    public final boolean enabled;

    public ToggleAction(int mode, Function1 callback, boolean enabled) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // Both branches do the same thing: enabled = true sends false, and the value never
                // flips between calls.
                Boolean b = !this.enabled;
                this.callback.invoke(b);
                break;
            }
            default: {
                Boolean b = !this.enabled;
                this.callback.invoke(b);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
