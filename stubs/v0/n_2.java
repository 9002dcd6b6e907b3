// Stands in for Compose foundation's text cursor handle state (R8 name): a the handle's position
// (Offset packed as two floats).
package v0;

public class n_2 {
    public long position;

    public final long a() { return position; }
}
