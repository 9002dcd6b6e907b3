// Stands in for merged semantics lambdas of Compose foundation (R8 name); kind 9 marks a traversal group, which
// the stand-in semantics do not keep.
package b0;

public final class q_2 implements ee.c_2 {
    public final int kind;

    public q_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object receiver) { return pd.w_2.a; }
}
