// Stands in for Coil 3's DataSource under a readable invented name; only its type is named.
package datasource;

public interface DataSource {
}
