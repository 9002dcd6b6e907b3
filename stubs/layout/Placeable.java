// Stands in for Compose UI's Placeable under a readable invented name: its measured size and placed position.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
