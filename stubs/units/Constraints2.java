// Stands in for Compose UI's LayoutCoordinates under a readable invented name; t2.x_2 is it.
package units;

public interface Constraints2 extends t2.x_2 {
}
