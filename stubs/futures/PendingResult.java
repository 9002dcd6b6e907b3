// Stands in for the future library's AbstractFuture (the future whose value, listeners and waiters the atomic helper swaps) under a readable invented name;
// only its type is used (ComposeUtils' atomic helper methods take it).
package futures;

public class PendingResult {
}
