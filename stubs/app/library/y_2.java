// Stands in for rememberLazyListState under a second invented name; d0.y_2 holds it.
package app.library;

public final class y_2 extends d0.y_2 {
}
