// Stands in for a merged top-bar actions slot under a readable invented name (kind 6): one icon button, the home's settings icon, that runs onClick.
package actions;

public final class ActionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ee.a_2 onClick;

    public ActionContentLambda(int kind, ee.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v2.Component.emit("IconButton", v2.Component.CLICK, new Object[]{onClick, app.ui.compose.ItemComposables.SETTINGS_CONTENT, composer});
        return kotlin.Unit.INSTANCE;
    }
}
