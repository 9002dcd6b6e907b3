// Stands in for kotlin.LazyThreadSafetyMode under the readable invented name core.LazyMode, which its
// callers hold as a type; a is the real mode.
package core;

public enum LazyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode a;

    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.a = mode;
    }
}
