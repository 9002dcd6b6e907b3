// Stands in for a holder of Compose material icons under a readable invented name: each is built on first use and kept here.
package app.ui.state;

public final class UiState {
    public static i2.f create;

    /** Icons.Filled.Create */
    public static i2.f getCreateIcon() {
        // A plain placeholder: the name only, no path (nothing is drawn here).
        if (create == null) create = new i2.e_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return create;
    }
}
