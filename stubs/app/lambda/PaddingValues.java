// Stands in for Compose foundation's PaddingValues under a readable invented name; see app.lambda.f1_2.
package app.lambda;

public interface PaddingValues extends b0.f1_2 {
}
