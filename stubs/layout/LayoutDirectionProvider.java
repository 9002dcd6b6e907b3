// Stands in for Compose UI's MeasureScope under a readable invented name: layout makes the measure result.
package layout;

public class LayoutDirectionProvider {
    public MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
