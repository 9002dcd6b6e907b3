// Stands in for Compose UI's TextRange.Companion under an invented name (read only to load it).
package text;

public final class Defaults {
    public static final int none = 0;
}
