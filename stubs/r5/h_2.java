// Stands in for Navigation3's NavKey (R8 name): the marker of a route key on the back stack.
package r5;

public interface h_2 extends SheetParams {
}
