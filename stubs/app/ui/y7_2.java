// Stands in for Material3's TopAppBarScrollBehavior (R8 name): what a TopAppBar is given to scroll with.
package app.ui;

public interface y7_2 {
}
