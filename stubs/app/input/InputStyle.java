// Stands in for Compose foundation's TargetedFlingBehavior under a readable invented name.
package app.input;

public interface InputStyle {
}
