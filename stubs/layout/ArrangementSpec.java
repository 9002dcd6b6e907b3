// Stands in for Compose foundation's Arrangement.Vertical under a readable invented name; b0.h_2 holds
// the code (kept only by name).
package layout;

public class ArrangementSpec extends b0.h_2 {
    public ArrangementSpec(String name) { super(name); }
}
