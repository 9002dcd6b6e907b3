// Stands in for Compose foundation's scrollable node (R8 name): Z its scrolling logic.
package app.input;

public class c2_2 {
    public j2_2 Z;
}
