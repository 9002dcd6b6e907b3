// Stands in for Compose foundation's text field selection state (invented name) that gesture detectors update.
package app.launcher;

public class s0_2 {
}
