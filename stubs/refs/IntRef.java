// Stands in for kotlin.jvm.internal.Ref.IntRef under the readable invented name refs.IntRef.
package refs;

public final class IntRef {
    public int element;
}
