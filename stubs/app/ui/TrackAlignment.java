// Stands in for Material3's slider alignment line under a readable invented name.
package app.ui;

public final class TrackAlignment {
    public static final Object LINE = new Object();
}
