// Stands in for Compose UI's ContentDrawScope (R8 name): b draws the content.
package v2;

public interface h0_2 extends e2.d_2 {
    void b();
}
