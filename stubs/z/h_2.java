// Stands in for Compose foundation's Interaction (R8 name).
package z;

public interface h_2 {
}
