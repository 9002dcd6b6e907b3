// Stands in for Compose foundation's KeyboardOptions (R8 name).
package k0;

public class l0_2 {
}
