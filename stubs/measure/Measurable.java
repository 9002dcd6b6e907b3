// Stands in for Compose UI's Measurable under a readable invented name; getLayoutId is its layoutId parent data.
package measure;

public interface Measurable {
    Placeable measure(long constraints);

    Object getLayoutId();
}
