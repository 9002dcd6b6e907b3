// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name): a, null unless provided.
package d;

public final class l_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> null);
}
