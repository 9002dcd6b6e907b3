// Stands in for a Material3 content scope (R8 name).
package d1;

public interface w_2 {
}
