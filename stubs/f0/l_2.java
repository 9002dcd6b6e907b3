// Stands in for Compose foundation's bring-into-view request queue (R8 name): a the pending requests (x.f).
package f0;

public class l_2 {
    public final i1.e_2 a = new i1.e_2();

    /** resumeAndRemoveAll: no request waits here (nothing scrolls), so there is none to resume. */
    public void b() { }

    /** cancelAndRemoveAll(cause): likewise none to cancel. */
    public void a(Throwable cause) { }
}
