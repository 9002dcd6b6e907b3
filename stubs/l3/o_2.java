// Stands in for Compose text's OffsetMapping (R8 name): a is Identity.
package l3;

public class o_2 {
    public static final o_2 a = new o_2();
}
