// Stands in for kotlinx.serialization's SerialKind under a readable invented name: wraps the real one.
package kinds;

public final class Kind {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public Kind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
