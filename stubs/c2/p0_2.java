// Stands in for Compose UI's Shape under a second R8 name; b0.y1_2 is it.
package c2;

public interface p0_2 extends b0.y1_2 {
}
