// Stands in for a Compose foundation lazy layout float value holder (R8 name): a reads it.
package f0;

public interface v0_2 {
    Object a();
}
