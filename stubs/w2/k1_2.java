// Stands in for Compose UI's ViewLayer owner (R8 name): p its draw block.
package w2;

public class k1_2 {
    public ee.e_2 p;
}
