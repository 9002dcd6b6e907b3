// Stands in for Compose foundation's lazy layout traversable node (R8 name): A the state it serves.
package f0;

public class h1_2 extends y1.e_2 implements v2.z1_2 {
    public Object A;
}
