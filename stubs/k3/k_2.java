// Stands in for Compose UI's FontWeight (R8 name) and its named weights.
package k3;

public class k_2 implements font.FontWeight {
    public static final k_2 k = new k_2(100), l = new k_2(200), m = new k_2(300), n = new k_2(400), o = new k_2(500),
            p = new k_2(600), q = new k_2(700), r = new k_2(800), s = new k_2(900);
    public final int a;

    public k_2(int weight) { a = weight; }
}
