// Stands in for the zoom library's subsampling image (R8 name); a gives its readable key for log lines.
package ua;

public abstract class m_2 {
    /** The image's source: key its cache key. */
    public Source a;

    public interface Source {
        String getKey();
    }

    public abstract String a();
}
