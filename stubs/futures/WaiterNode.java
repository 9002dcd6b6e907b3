// Stands in for the future library's AbstractFuture.Waiter (a thread waiting on the future) under a readable invented name;
// only its type is used (ComposeUtils' atomic helper methods take it).
package futures;

public class WaiterNode {
}
