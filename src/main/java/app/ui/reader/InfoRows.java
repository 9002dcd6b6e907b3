package app.ui.reader;

/** Rows of the about page. */
public final class InfoRows {
    private InfoRows() {
    }

    /** A label and its value, side by side. */
    public static final void InfoRow(String label, String value, g1.v_2 composer, int changed) {
        composer.b0(-1463296125);
        app.ui.n7_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.n7_2.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
