// Stands in for Compose foundation's PaddingValues (R8 name).
package app.lambda;

public interface f1_2 {
}
