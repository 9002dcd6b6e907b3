/*
 * Supplies the label inside a dialog text button. Each of four shared instances carries an index,
 * and invoke switches on it to draw either the confirm string or the cancel string with Text.
 * Index 1 alone shows R.string.confirm; 0, 2, 3 and any other value show R.string.cancel. The
 * instances are wrapped by ComposableBlock fields in SettingsComposables, so each is built once
 * and reused.
 */
package app.reader.settings2;

import app.lambda.RowScope;
import app.ui.Text;
import com.carmelo.readermc.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import runtime.Composer;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent CANCEL_BUTTON;
    public static final DialogButtonContent CANCEL_BUTTON_ALT;
    public static final DialogButtonContent CANCEL_BUTTON_DEFAULT;
    public static final DialogButtonContent CONFIRM_BUTTON;
    /**
     * Chosen at construction and never changed; any value other than 0, 1 or 2 falls to the
     * default branch.
     */
    public final int index;

    static {
        CANCEL_BUTTON = new DialogButtonContent(0);
        CONFIRM_BUTTON = new DialogButtonContent(1);
        CANCEL_BUTTON_ALT = new DialogButtonContent(2);
        CANCEL_BUTTON_DEFAULT = new DialogButtonContent(3);
    }

    public DialogButtonContent(int n) {
        this.index = n;
    }

    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The receiver is cast to RowScope and checked non-null before any branch, so a wrong or
        // null scope fails for every index.
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
        switch (this.index) {
            case 0:
                Composer n = (Composer) composerArg;
                // Bits 0 and 4 of the mask are tested together: with changed = 16 the result is 16
                // and drawing is skipped when the composer allows it, while changed = 17 gives 17
                // and the label is drawn.
                if ((((Number) changed).intValue() & 0x11) == 16 && n.isSkipping()) {
                    n.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Text.Text(
                        StringResources.stringResource(R.string.cancel, n),
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, n, 0, 0, 262142
                );
                return Unit.INSTANCE;

            case 1:
                Composer cNode2 = (Composer) composerArg;

                if ((((Number) changed).intValue() & 0x11) == 16 && cNode2.isSkipping()) {
                    cNode2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Text.Text(
                        StringResources.stringResource(R.string.confirm, cNode2),
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, cNode2, 0, 0, 262142
                );
                return Unit.INSTANCE;

            case 2:
                Composer cNode3 = (Composer) composerArg;

                if ((((Number) changed).intValue() & 0x11) == 16
                        && cNode3.isSkipping()) {
                    cNode3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Text.Text(
                        StringResources.stringResource(R.string.cancel, cNode3),
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, cNode3, 0, 0, 262142
                );
                return Unit.INSTANCE;

            default: {
                RowScope receiver = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                // Repeats the scope check already made before the switch; apart from that, this
                // branch draws the same cancel label as index 0.
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Looked up with the composer passed in, like the other branches, rather than
                // cached in a field.
                String label = StringResources.stringResource(R.string.cancel, composer2);
                Text.Text(
                        label,
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer2, 0, 0, 262142
                );
                return Unit.INSTANCE;
            }
        }
    }
}
