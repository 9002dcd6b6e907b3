// Stands in for an atomic int counter (readable invented name): is the real java one.
package counters;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
