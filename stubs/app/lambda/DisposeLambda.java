// Stands in for the disposal lambdas (DisposableEffectResult) that undo the effects of app.lambda.ActionLambda (kind selects).
package app.lambda;

public final class DisposeLambda implements g1.m0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposeLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: ((InsetsHolder) a).detach((android.view.View) b); break;
            case 1: {
                // b is the back handler's state; its controller or its handler's registrations go.
                back.BackHandlerHost host = (back.BackHandlerHost) a;
                if (host.dispatcher != null) host.dispatcher.handlers.remove(field(b, "controller"));
                else {
                    activity.BackCallback handler = (activity.BackCallback) field(b, "handler");
                    host.dispatcherOwner.backDispatcher().eventDispatcher.handlers.removeAll(handler.registrations);
                    handler.registrations.clear();
                }
                break;
            }
            case 2: ((state.RegistryEntryHolder) a).entries.remove(b); break;
            case 3: ((runtime.State) a).setValue(null); break;
            case 4: {
                animation.ObserverGroup group = (animation.ObserverGroup) a;
                group.members.remove(b);
                group.active.setValue(!group.members.isEmpty());
                break;
            }
            case 5: ((animation.StateTransition) a).childTransitions.remove(b); break;
            case 6: ((animation.StateTransition) a).animations.remove(b); break;
            default: ((animation.StateTransition) a).animations.remove(b); break;
        }
    }
}
