// Stands in for Compose UI's Alignment type (R8 name); the named alignments (v1.j) are it.
package v1;

public interface e_2 {
}
