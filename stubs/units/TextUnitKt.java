// Stands in for Compose UI's TextUnit helpers under a readable invented name: the three unit types
// and the type of a packed TextUnit.
package units;

public final class TextUnitKt {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static TextUnitType typeOf(long packed) { return TYPES[(int) ((packed & 0xff00000000L) >>> 32)]; }
}
