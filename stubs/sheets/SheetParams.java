// Stands in for Navigation3's NavKey under another readable invented name (r5.SheetParams extends this).
package sheets;

public interface SheetParams {
}
