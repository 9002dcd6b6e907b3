// Stands in for Compose foundation's text context menu request (R8 name): the items added to it.
package m0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
