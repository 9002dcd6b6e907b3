// Stands in for Compose foundation's KeyboardActions (R8 name).
package k0;

public class k0_2 {
}
