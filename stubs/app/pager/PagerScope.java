// Stands in for Compose foundation's PageSize under a readable invented name.
package app.pager;

public interface PagerScope {
}
