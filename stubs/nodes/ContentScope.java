// Stands in for Compose UI's ContentDrawScope under a readable invented name: drawContent draws the node's own content.
package nodes;

public class ContentScope extends drawing.DrawTarget {
    public Runnable content;

    public void drawContent() {
        if (content != null) content.run();
    }
}
