// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name): kept only by name, nothing is laid out.
package b0;

public class h_2 implements app.lambda.HorizontalArrangement, f {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
