// Stands in for concurrent-futures' SafeFuture (R8 name): n the future it holds.
package w3;

public class k_2 {
    public final java.util.concurrent.CompletableFuture<Object> n = new java.util.concurrent.CompletableFuture<>();
}
