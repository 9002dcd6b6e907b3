/*
 * Saves the working values of ChannelKt.process between calls to q, including an ExecuteResult, a
 * page list and three int counters.
 */
package decode;

import imageloader.DecodeOptions;
import java.util.List;
import app.ui.reader.ChannelKt;
import request.Buffer;
import app.image.request.Options;
import vd.c_2;

// Holds the suspended state of ChannelKt.process.
public final class ProcessContinuation extends c_2 {
    public ExecuteResult executeResult;

    public Options reader;
    public Buffer buffer;
    public DecodeOptions options;
    public int pageIndex;
    public int count;
    public int size;
    public List pages;
    public int label;
    public Object result;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Unlike the Decoder holders, there is no engine field; the static method is re-entered
        // with four nulls and this.
        return ChannelKt.process(null,null,null,null,this);
    }

    public ProcessContinuation(td.c_2 completion) {
        super(completion);

    }
}
