// Stands in for the state of a Material3 slot layout (R8 name); nothing is measured here.
package c1;

public final class j3_2 {
}
