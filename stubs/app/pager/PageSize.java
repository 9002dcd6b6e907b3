// Stands in for Compose foundation's PageSize under another readable invented name.
package app.pager;

public interface PageSize {
}
