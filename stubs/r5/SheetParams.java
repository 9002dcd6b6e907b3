// Stands in for Navigation3's NavKey under its readable invented name: the key an entry's content receives.
package r5;

public interface SheetParams extends sheets.SheetParams {
}
