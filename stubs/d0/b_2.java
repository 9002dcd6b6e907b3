// Stands in for Compose foundation's LazyItemScope (R8 name).
package d0;

public interface b_2 {
}
