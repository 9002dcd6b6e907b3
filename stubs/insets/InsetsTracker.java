// Stands in for Compose foundation's insets listener under a readable invented name: state holds the latest change.
package insets;

public class InsetsTracker {
    public final runtime.MutableValue state = new g1.m1_2(null);
}
