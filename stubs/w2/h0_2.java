// Stands in for Compose UI's trim-memory callbacks (R8 name).
package w2;

public class h0_2 extends g0_2 {
}
