// Stands in for Compose UI's Color value class under a readable invented name.
package graphics;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) { this.value = value; }
}
