// Stands in for Compose foundation's FlingBehavior (invented name): nothing flings here, so only the
// type and what each behaviour holds are kept.
package app.input;

public interface s2_2 {
}
