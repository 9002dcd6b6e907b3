// Stands in for Material3's ChipColors under a readable invented name; passed through.
package app.ui;

public class ActionAnimations {
}
