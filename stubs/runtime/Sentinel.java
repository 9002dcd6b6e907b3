// Stands in for the type of Composer.Empty under a readable invented name.
package runtime;

public interface Sentinel {
}
