// Stands in for Compose UI's ViewTreeOwners (R8 name): a its lifecycle owner.
package w2;

public class l_2 {
    public final androidx.lifecycle.t_2 a;

    public l_2(androidx.lifecycle.t_2 owner) { a = owner; }
}
