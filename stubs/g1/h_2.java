// Stands in for Compose text's VisualTransformation (this R8 name is reused for it).
package g1;

public interface h_2 {
}
