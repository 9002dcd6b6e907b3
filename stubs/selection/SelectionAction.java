// Stands in for merged text field menu suspend lambdas under a readable invented name (kind selects):
// 1 cut, 2 copy, 3 paste.
package selection;

public final class SelectionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final SelectionController controller;

    public SelectionAction(int kind, SelectionController controller, kotlin.coroutines.Continuation<Object> completion) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) controller.cut();
        else if (kind == 2) controller.copy(true);
        else controller.paste();
        return kotlin.Unit.INSTANCE;
    }
}
