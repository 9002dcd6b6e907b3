// Stands in for Compose runtime-saveable's SaverScope (R8 name).
package app.dispatch3;

public interface a_2 {
}
