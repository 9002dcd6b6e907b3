// Stands in for Compose UI graphics' Canvas (R8 name); only its type is used here.
package c2;

public interface t_2 {
}
