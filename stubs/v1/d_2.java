// Stands in for a Compose UI alignment type (R8 name); only its type is used.
package v1;

public interface d_2 {
}
