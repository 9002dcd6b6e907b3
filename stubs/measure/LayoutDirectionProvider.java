// Stands in for Compose UI's MeasureScope under a readable invented name.
package measure;

public interface LayoutDirectionProvider {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, ee.c_2 placement);
}
