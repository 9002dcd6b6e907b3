// Stands in for Compose foundation's TextContextMenuSession (R8 name): close ends the shown menu.
package n0;

public interface g_2 {
    void close();
}
