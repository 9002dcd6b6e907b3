/*
 * Routes one two-argument function of a composer to one of ten composable calls, chosen by kind.
 * target and argument are loosely typed and are cast back in each branch, so they must hold the
 * types that branch expects. Kinds 0, 5, 6 and 8 pass flags ORed with 1 through
 * updateChangedFlags. Kinds 1, 2 and 4 pass flags as a plain value, and kind 3 checks the second
 * argument before rendering. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.library.LibraryItem;
import app.pager.PagerContent;
import base.Unit;
import column.ColumnContent;
import composables.AnimationDefaults;
import functions.Callback;
import functions.Function2;
import interaction.SwitchButton;
import modifier.Modifier;
import motion.Indicator;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerKt;
import scaffold.Scaffold;
import app.mapping.TextStyle;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int flags;

    /**
     * General constructor; kind selects the branch of invoke and must agree with the types of
     * target and argument.
     */
    public SwitchLambda(int flags, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, the column-content branch, which is the only one that reads the incoming
     * flags.
     */
    public SwitchLambda(int flags, ColumnContent columnContent, Object obj) {
        this.kind = 3;
        this.target = columnContent;
        this.flags = flags;
        this.argument = obj;
    }

    public SwitchLambda(ColumnContent columnContent, int flags, Object obj, int extra, int kind) {
        this.kind = kind;
        this.target = columnContent;
        this.flags = flags;
        this.argument = obj;
    }

    /**
     * Fixes kind 7, and stores the AnimationDefaults in argument and the shown value in target,
     * the reverse of the parameter order.
     */
    public SwitchLambda(AnimationDefaults animationDefaults, Object obj, int flags) {
        this.kind = 7;
        this.argument = animationDefaults;
        this.target = obj;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TextStyle textStyle = (TextStyle) this.target;
                AnimationDefaults animationDefaults = (AnimationDefaults) this.argument;
                Composer composer = (Composer) obj;
                Text.render(textStyle, animationDefaults, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryItem libraryItem = (LibraryItem) this.target;
                Composer composer = (Composer) obj;
                // The stored flags travel as a plain render argument here, and the changed word is
                // always updateChangedFlags(1).
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                libraryItem.render(this.flags, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Scaffold scaffold = (Scaffold) this.target;
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                scaffold.render(this.flags, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnContent columnContent = (ColumnContent) this.target;
                Composer composer = (Composer) obj;
                // shouldExecute receives bit 0 of the second argument and a test that is false
                // only when its low two bits read 2. On false, skipToGroupEnd runs instead, and
                // render receives 0 as changed.
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    columnContent.render(this.flags, this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PagerContent pagerContent = (PagerContent) this.target;
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                pagerContent.render(this.flags, this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableHolder composableHolder = (ComposableHolder) this.target;
                Function2 function2 = (Function2) this.argument;
                Composer composer = (Composer) obj;
                ComposerKt.content(composableHolder, function2, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposableHolder[] composableHolderArr = (ComposableHolder[]) this.target;
                Function2 function22 = (Function2) this.argument;
                Composer composer = (Composer) obj;
                ComposerKt.contents(composableHolderArr, function22, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                AnimationDefaults animationDefaults = (AnimationDefaults) this.argument;
                Composer composer = (Composer) obj;
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags instead of
                // before.
                animationDefaults.show(this.target, composer, ComposerKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 8: {
                Indicator indicator = (Indicator) this.target;
                Composer composer = (Composer) obj;
                indicator.draw(this.argument, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any kind above 8, or a negative one, reaches this branch and draws the switch
            // button.
            default: {
                Modifier modifier = (Modifier) this.target;
                Callback callback = (Callback) this.argument;
                Composer composer = (Composer) obj;
                SwitchButton.switchButton(modifier, callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
