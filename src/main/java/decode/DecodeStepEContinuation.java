/*
 * Keeps the Request and the last value for decodeStepE; q stores the value, sets bit 31 of label
 * and re-enters with a null request.
 */
package decode;

import vd.c_2;

// Holds the suspended state of Decoder.decodeStepE.
public final class DecodeStepEContinuation extends c_2 {
    public int label;
    public Object result;
    public final Decoder engine;
    public Request request;
    public DecodeStepEContinuation(Decoder engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return  engine.decodeStepE(null,this);
    }
}
