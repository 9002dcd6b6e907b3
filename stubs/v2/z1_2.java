// Stands in for Compose UI's TraversableNode (R8 name).
package v2;

public interface z1_2 {
}
