// Stands in for merged click lambdas under a readable invented name: with a scope it launches the
// suspend action there undispatched; kind 17 clicks a menu.MenuItem with its menu.MenuState.
package handlers;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object a;
    final Object b;

    public ActionLambda(coroutines.TaskScope scope, Object action) { this(0, scope, action); }

    public ActionLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 17) ((kotlin.jvm.functions.Function1) ((menu.MenuItem) a).onClick).invoke(b);
        else coroutines.Tasks.launchDefault((coroutines.TaskScope) a, null, b, 0);
        return kotlin.Unit.INSTANCE;
    }
}
