// Stands in for a bring-into-view bounds provider (R8 name): a gives the rectangle (b2.c_2) to show, or null.
package a2;

public interface a0_2 extends ee.a_2 {
}
