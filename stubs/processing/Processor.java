// Stands in for a processing step that hands a payload on to its delegate (readable invented name).
package processing;

public class Processor {
    public Processor delegate;

    public Object process(streams.Payload payload) {
        return delegate.process(payload);
    }
}
