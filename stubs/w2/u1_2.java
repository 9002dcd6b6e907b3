// Stands in for a Compose UI platform state holder (R8 name) that a flow collector wraps; no members are called.
package w2;

public class u1_2 {
}
