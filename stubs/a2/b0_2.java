// Stands in for Compose UI's focus/modifier-local consumer (R8 name): T0 reads a modifier local.
package a2;

public interface b0_2 {
    Object T0(Object key);
}
