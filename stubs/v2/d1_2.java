// Stands in for Compose UI's NodeCoordinator (R8 name): C the coordinator that wraps it.
package v2;

public class d1_2 {
    public d1_2 C;
}
