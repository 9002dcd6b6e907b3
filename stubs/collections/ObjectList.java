// Stands in for androidx.collection's MutableObjectList under a readable invented name.
package collections;

public class ObjectList extends java.util.ArrayList<Object> {
}
