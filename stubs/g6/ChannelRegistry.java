// Stands in for Room's multi-instance invalidation registry under a readable invented name: the open channels under a lock.
package g6;

public class ChannelRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map channels = new java.util.LinkedHashMap();
}
