// Stands in for a Compose foundation scroll predicate lambda (R8 name): g answers whether the scroll should stop at a position.
package d;

public interface b_2 extends ee.c_2 {
}
