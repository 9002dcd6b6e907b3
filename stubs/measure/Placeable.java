// Stands in for Compose UI's Placeable under a readable invented name: its size in px; get reads an alignment line.
package measure;

public class Placeable {
    public int width, height;

    public int get(Object alignmentLine) { return Integer.MIN_VALUE; }
}
