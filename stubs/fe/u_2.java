// Stands in for kotlin.jvm.internal.Ref.ObjectRef (invented name fe.u_2): the holder a lambda writes through.
package fe;

public final class u_2 extends app.base.DataBox {
    public Object m;
}
