// Stands in for Compose UI's MeasureScope (R8 name): j0 is layout(width, height, alignmentLines, placementBlock).
package t2;

public interface u0_2 {
    default t0_2 j0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new layout.MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
