// Stands in for Compose runtime's composition group source (R8 name): e the groups after an index (none here).
package h1;

public class l0_2 {
    public java.util.List e(Integer index) { return java.util.Collections.emptyList(); }
}
