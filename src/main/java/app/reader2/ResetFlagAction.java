/*
 * Wraps a Boolean State so that calling it sets the flag to false.
 */
package app.reader2;

import app.compose.runtime.State;
import app.function.Function0;
import app.model.Unit;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final State flag;

    public ResetFlagAction(State flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Both branches write false, so kind never changes what the call does.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
