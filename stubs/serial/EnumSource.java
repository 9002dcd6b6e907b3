// Stands in for kotlinx.serialization's EnumSerializer (readable invented name): its enum values.
package serial;

public class EnumSource {
    public Object values;
}
