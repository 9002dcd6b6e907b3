// Stands in for Compose foundation's MutableInteractionSource under a readable invented name.
package interaction;

public class Interactions {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) { return emitted.add(interaction); }
}
