// Stands in for Compose UI's vector group node (R8 name): g draws it, i the invalidate listener.
package i2;

public abstract class c_2 {
    public ee.c_2 i;

    public abstract void g(c0_2 scope);
}
