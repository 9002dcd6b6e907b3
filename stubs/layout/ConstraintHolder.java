// Stands in for Compose foundation's orientation-independent constraints source (readable invented name).
package layout;

public class ConstraintHolder {
    public long constraints;
}
