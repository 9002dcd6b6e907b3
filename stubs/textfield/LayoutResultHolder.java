// Stands in for Compose foundation's TextLayoutResultProxy under a readable invented name.
package textfield;

public final class LayoutResultHolder {
    public final text.LayoutResult result;

    public LayoutResultHolder(text.LayoutResult result) { this.result = result; }
}
