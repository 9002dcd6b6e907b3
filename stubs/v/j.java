// Stands in for a Compose foundation marker constant (R8 name).
package v;

public final class j {
    public static final int a = 0;
}
