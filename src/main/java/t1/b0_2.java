/*
 * Abstract base holding a snapshot id and a link to another b0_2.
 */
package t1;

public abstract class b0_2 {
    public long a;
    public b0_2 b;

    public abstract void a(b0_2 value);

    public abstract b0_2 b(long id);

    public b0_2(long snapshotId) {
        this.a = snapshotId;
    }
}
