// Stands in for Compose's slot-table Anchor (readable invented name): the object it stands for.
package runtime;

public class Anchor {
    public Object id;
}
