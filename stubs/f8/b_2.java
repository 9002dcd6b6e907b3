// Stands in for a holder made around a registry as a composition local's default (R8 name): the registry it holds.
package f8;

public final class b_2 {
    public final Object a;

    public b_2(Object registry) { a = registry; }
}
