// Stands in for Material3's ColorProducer wrapper (R8 name): the colour the held reference reads.
package c1;

public final class e7_2 {
    public final ee.a_2 color;

    public e7_2(ee.a_2 color) { this.color = color; }

    public long a() { return ((c2.v_2) color.a()).a; }
}
