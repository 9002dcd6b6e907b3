// Stands in for Compose UI's WindowInsetsRulers implementation (R8 name): c its current rulers, d its maximum ones.
package t2;

public class u1_2 extends t1_2 {
    public final q_2 c = new q_2();
    public final q_2 d = new q_2();
}
