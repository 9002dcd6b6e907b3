// Stands in for Compose text's measure cache (readable invented name): the measurer and its last result.
package layout;

public class LayoutHolder {
    public Object result;
    public Measurer measurer;

    public interface Measurer {
        Object measure(Object bounds, Object layoutDirection, measure.MeasureScope scope);
    }
}
