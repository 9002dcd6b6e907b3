// Stands in for Compose runtime's atomic counter (R8 name): an AtomicInteger.
package o1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
