// Stands in for kotlinx.serialization's EnumDescriptor (readable invented name): entry count first,
// then the serial name; add adds an element. The code is in ef.m0_2.
package encoding;

public final class EncoderImpl extends ef.m0_2 {
    public EncoderImpl(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    public void add(String name) {
        i(name);
    }
}
