/*
 * Saves decodeStepD's inputs, cache key, reader and an index so q can resume it; unlike the B and
 * C holders, it re-enters through an instance call on engine.
 */
package decode;

import imageloader.CacheKey;
import imageloader.DecodeOptions;
import request.Buffer;
import app.image.request.Options;
import vd.c_2;

// Holds the suspended state of Decoder.decodeStepD.
public final class DecodeStepDContinuation extends c_2 {
    public int label;
    public Object result;

    public final Decoder engine;


    public Object input;
    public DecodeOptions options;
    public CacheKey cacheKey;
    public Options reader;
    public Buffer buffer;

    public int index;

    public DecodeStepDContinuation(Decoder engine, c_2 completion) {
        super(completion);
        this.engine =engine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Five nulls plus this are passed, so state for the re-entered call lives in these fields.
        return engine.decodeStepD(null,null,null,null,null, this);
    }
}
