// Stands in for Compose runtime's ProduceStateScope (R8 name): the state a producer writes.
package g1;

public interface t1_2 extends d1_2 {
}
