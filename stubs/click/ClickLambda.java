// Stands in for a merged lambda under a readable invented name (kind selects): 4 is a text context
// menu item's click on its menu.MenuState: the action runs, then the menu closes unless the close
// check (when there is one) answers false.
package click;

public final class ClickLambda implements functions.Callback {
    final int kind;
    final Object action;
    final Object closeCheck;

    public ClickLambda(int kind, Object action, Object closeCheck) {
        this.kind = kind;
        this.action = action;
        this.closeCheck = closeCheck;
    }

    @Override
    public Object invoke(Object state) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (closeCheck == null || (Boolean) ((kotlin.jvm.functions.Function0) closeCheck).invoke()) ((menu.MenuState) state).close();
        return kotlin.Unit.INSTANCE;
    }
}
