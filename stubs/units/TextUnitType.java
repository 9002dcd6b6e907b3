// Stands in for Compose UI's TextUnitType under a readable invented name: Unspecified, Sp or Em by
// its type bits (bits 32-39 of a packed TextUnit).
package units;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) { this.type = type; }

    public static boolean sameType(TextUnitType a, TextUnitType b) { return a.type == b.type; }

    public static String describe(TextUnitType t) {
        return t.type == 0L ? "Unspecified" : t.type == 0x100000000L ? "Sp" : t.type == 0x200000000L ? "Em" : "Invalid";
    }
}
