// Stands in for Compose foundation's text context menu node (R8 name; a Modifier.Node): C handles a
// menu request (i) with the context it is shown in.
package q0;

public class c_2 extends y1.e_2 {
    public interface Handler { void i(Object request, Object context); }

    public Handler C;
}
