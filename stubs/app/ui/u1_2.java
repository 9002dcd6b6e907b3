// Stands in for Material3's TopAppBarScrollBehavior (R8 name); nothing scrolls here, only its type is used.
package app.ui;

public interface u1_2 {
}
