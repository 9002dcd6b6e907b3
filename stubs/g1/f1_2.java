// Stands in for Compose runtime's disposable effect holder (R8 name): a is the result whose a() disposes.
package g1;

public class f1_2 {
    public ee.a_2 a;
}
