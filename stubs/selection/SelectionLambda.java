// Stands in for merged text field menu lambdas under a readable invented name (kind selects): 0 tells
// whether the menu closes after select all (it does once something is selected), 1 selects all, 2
// asks for autofill.
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function0<Object> {
    final SelectionController controller;
    final int kind;

    public SelectionLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return !text.SelectionRange.isCollapsed(controller.getValue().selection);
        if (kind == 1) controller.selectAll();
        else controller.requestAutofill();
        return kotlin.Unit.INSTANCE;
    }
}
