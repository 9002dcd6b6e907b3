// Stands in for a Material3 theme spec under a readable invented name.
package material;

public class ThemeSpec {
}
