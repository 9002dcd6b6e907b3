// Stands in for the continuation of a suspend call (R8 name).
package da;

public interface n_2 extends td.c_2 {
}
