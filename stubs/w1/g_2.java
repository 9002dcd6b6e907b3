// Stands in for Compose UI's toggleable semantics target (R8 name): a its state, null when unknown.
package w1;

public class g_2 {
    public Boolean state;

    public final Boolean a() { return state; }
}
