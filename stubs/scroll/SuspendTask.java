// Stands in for a merged suspend lambda under a readable invented name (kind selects): 4 hands the
// effect's value to its callback and counts a change of the gesture.GestureController.
package scroll;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final gesture.GestureController controller;
    final Object value;
    final functions.Callback callback;
    final int kind;

    public SuspendTask(gesture.GestureController controller, Object value, functions.Callback callback, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.controller = controller;
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(value);
        controller.versionState.setValue((Long) controller.versionState.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
