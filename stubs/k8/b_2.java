// Stands in for a Coil service interface (R8 name) looked up with the service loader; none is registered.
package k8;

public interface b_2 {
}
