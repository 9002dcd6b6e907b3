// Stands in for Compose foundation's text input session handle (R8 name).
package t0;

public class s_2 {
    /** The edit commands applied through this session, in order (no text input reaches them here). */
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    public void a(l3.h_2 command) { commands.add(command); }
}
