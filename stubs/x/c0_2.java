// Stands in for Compose foundation's tap gesture detector block (R8 name): the scope, the press and tap
// callbacks and the press state it runs with.
package x;

public class c0_2 {
    public final Object scope, onPress, onTap, state;

    public c0_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, app.input.m1_2 state, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
    }
}
