// Stands in for Compose foundation's WindowInsets value under an invented name.
package app.lambda;

public class InsetsValue {
}
