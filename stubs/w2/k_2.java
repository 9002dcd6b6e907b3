// Stands in for Compose UI's insets rulers node (R8 name): B the view whose insets it reads.
package w2;

public class k_2 {
    public s_2 B;
}
