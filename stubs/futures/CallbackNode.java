// Stands in for the future library's AbstractFuture.Listener (a listener with its executor) under a readable invented name;
// only its type is used (ComposeUtils' atomic helper methods take it).
package futures;

public class CallbackNode {
}
