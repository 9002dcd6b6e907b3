// Stands in for Compose UI's Modifier.Node (R8 name).
package v1;

public interface p_2 {
}
