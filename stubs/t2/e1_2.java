// Stands in for Compose UI's Placeable.PlacementScope (R8 name): l places with a layer block, b records a placement.
package t2;

public class e1_2 {
    public final java.util.List<Object[]> placed = new java.util.ArrayList<>();

    public static void l(e1_2 scope, f1_2 placeable, Object layerBlock) {
        scope.placed.add(new Object[]{placeable, layerBlock});
    }

    public static void b(e1_2 scope, f1_2 placeable) {
        scope.placed.add(new Object[]{placeable, null});
    }
}
