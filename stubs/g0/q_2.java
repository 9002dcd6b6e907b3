// Stands in for Compose foundation's lazy layout item provider (R8 name): its content, key lambda and item count.
package g0;

public class q_2 {
    public final ee.g_2 a;
    public final ee.c_2 b;
    public final int c;

    public q_2(ee.g_2 content, ee.c_2 key, int count) {
        a = content;
        b = key;
        c = count;
    }
}
