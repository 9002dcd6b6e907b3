// Stands in for a merged job holder (R8 name): a the job, b the value its transform reads.
package v1;

public class t_2 {
    public final qe.z0 a;
    public final Object b;

    public t_2(qe.z0 job, Object value) {
        a = job;
        b = value;
    }
}
