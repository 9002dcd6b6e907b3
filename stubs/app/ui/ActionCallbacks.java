// Stands in for Material3's ChipElevation under a readable invented name; passed through.
package app.ui;

public class ActionCallbacks {
}
