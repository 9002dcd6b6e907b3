// Stands in for Compose foundation's Arrangement.Vertical (R8 name); b0.h_2 is one.
package b0;

public interface f {
}
