// Stands in for kotlinx.serialization's PrimitiveKind constants under a readable invented name.
package kinds;

public final class Kinds {
    public static final Kind STRING = new Kind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
