// Stands in for a property reference of Material3 (R8 name): invoking it reads the state's value.
package c1;

public final class z3_2 implements ee.a_2 {
    public final Object receiver;
    public final String name, signature;

    public z3_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() { return ((g1.f3_2) receiver).getValue(); }
}
