// Stands in for Compose foundation's lazy layout prefetch request (R8 name): e is its precomposed slot handle, null until precomposed.
package f0;

public class a1 {
    public t2.l1_2 e;
}
