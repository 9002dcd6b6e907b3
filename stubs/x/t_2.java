// Stands in for Compose foundation's drag-stopped event (R8 name): a the packed velocity, b whether the direction is reversed.
package x;

public class t_2 {
    public long a;
    public boolean b;
}
