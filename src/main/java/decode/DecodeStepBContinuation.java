/*
 * Keeps decodeStepB's inputs and progress in fields so q can feed a value back and re-enter that
 * method.
 */
package decode;

import imageloader.CacheKey;
import imageloader.DecodeOptions;
import request.Buffer;
import app.image.request.Options;
import source.Source;
import vd.c_2;

// Holds the suspended state of Decoder.decodeStepB.
public final class DecodeStepBContinuation extends c_2 {
    public int label;
    public final Decoder engine;

    public Object input;
    public DecodeOptions options;
    public CacheKey cacheKey;
    public Options reader;
    public Buffer buffer;
    public Source source;
    public int index;
    public Object result;

    public DecodeStepBContinuation(Decoder engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets bit 31 while keeping the low bits: a label of 2 becomes 0x80000002, a negative int.
        label |= 0x80000000;
        // Only engine and this are passed, so any state needed on re-entry has to come from these
        // fields.
        return Decoder.decodeStepB(engine, null, null, null, null, null, null, this);
    }
}
