// Stands in for Compose UI's ResolvedTextDirection under an invented name.
package app.home.compat;

public enum TextDirection {
    Ltr,
    Rtl
}
