// Stands in for Compose UI's TextInputSession (R8 name): the service and platform service it was opened on.
package l3;

public class z_2 {
    public final w_2 a;
    public final q_2 b;

    public z_2(w_2 service, q_2 platform) { a = service; b = platform; }
}
