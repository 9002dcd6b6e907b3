// Stands in for Compose UI's Shape (R8 name).
package b0;

public interface y1_2 {
}
