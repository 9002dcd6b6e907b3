// Stands in for Compose UI's global snapshot notifier (R8 name): b whether a notification is pending.
package w2;

public final class j1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
