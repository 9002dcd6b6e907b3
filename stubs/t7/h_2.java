// Stands in for Compose UI's IntOffset converter value (R8 name); only its type is used here.
package t7;

public final class h_2 {
}
