// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable invented name; fe.u_2 is it.
package app.base;

public abstract class DataBox {
}
