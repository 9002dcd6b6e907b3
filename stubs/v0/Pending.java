// Stands in for Compose foundation's pending key command cache under a readable invented name.
package v0;

public class Pending {
    public Object cached;
}
