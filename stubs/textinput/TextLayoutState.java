// Stands in for Compose foundation's text-field layout state (readable invented name): the last
// layout result and its input text.
package textinput;

public class TextLayoutState {
    public LayoutResult result;
    public Layout layout;

    public LayoutResult getResult() {
        return result;
    }

    public static class Layout {
        public text.AnnotatedText text;
    }
}
