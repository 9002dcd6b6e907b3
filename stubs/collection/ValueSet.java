// Stands in for androidx.collection's MutableScatterSet under a readable invented name.
package collection;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
