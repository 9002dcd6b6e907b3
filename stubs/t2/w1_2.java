// Stands in for Compose UI's per-type insets values (R8 name): b visible; f, g the animation source and target
// rulers; h..k the current, maximum, source and target insets.
package t2;

public class w1_2 {
    public final g1.m1_2 b = new g1.m1_2(Boolean.FALSE);
    public final q_2 f = new q_2();
    public final q_2 g = new q_2();
    public Object h, i, j, k;
}
