// Stands in for a seekable transition's frame block (R8 name): each animated value (a fraction) goes to
// the seek state's fraction (h); at the end fraction the state reaches the target.
package m9;

public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final float end;
    public final t.x0 state;
    public final Object target;

    public e0_2(Object scope, float end, t.x0 state, Object target) {
        this.scope = scope;
        this.end = end;
        this.state = state;
        this.target = target;
    }

    @Override public Object invoke(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        state.h.h(fraction);
        if (fraction == end) state.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
