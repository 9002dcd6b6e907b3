// Stands in for a Compose layout scope (R8 name) that a merged lambda only receives.
package l3;

public interface j {
}
