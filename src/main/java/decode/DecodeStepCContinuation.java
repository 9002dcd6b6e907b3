/*
 * Keeps decodeStepC's inputs, four u_2 values and the last value passed in, so q can hand that
 * value back and re-enter the method.
 */
package decode;

import fe.u_2;
import imageloader.DecodeOptions;
import request.Buffer;
import vd.c_2;

// Holds the suspended state of Decoder.decodeStepC.
public final class DecodeStepCContinuation extends c_2 {
    public int label;
    public final Decoder engine;

    public Object input;
    public DecodeOptions options;
    public Buffer buffer;

    public u_2 deferredD;
    public u_2 deferredB;
    public u_2 deferredA;
    public u_2 deferredC;
    public Object result;

    public DecodeStepCContinuation(Decoder engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Bit 31 is ORed in and the low bits survive, so a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        return Decoder.decodeStepC(engine, null, null, null, null, this);
    }
}
