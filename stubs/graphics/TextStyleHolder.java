// Stands in for a Material3 component's colours or interaction source under a readable invented name; passed through.
package graphics;

public class TextStyleHolder {
}
