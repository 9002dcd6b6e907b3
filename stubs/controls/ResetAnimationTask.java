// Stands in for a merged suspend lambda under a readable invented name (kind selects): 14 puts an
// animation.AnimatedValue back to its initial value.
package controls;

public final class ResetAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final Object target;

    public ResetAnimationTask(int kind, Object target, kotlin.coroutines.Continuation<Object> completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((animation.AnimatedValue) target).reset();
        return kotlin.Unit.INSTANCE;
    }
}
