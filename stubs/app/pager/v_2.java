// Stands in for Compose foundation's PagerScope under an invented name.
package app.pager;

public interface v_2 {
}
