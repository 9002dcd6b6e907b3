// Stands in for Compose UI's Brush (R8 name).
package c2;

public abstract class t0_2 {
}
