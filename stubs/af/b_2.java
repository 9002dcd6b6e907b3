// Stands in for kotlinx.serialization.UnknownFieldException (invented name af.b_2), which is final:
// a SerializationException with its message.
package af;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
