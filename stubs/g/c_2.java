// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract (R8 name).
package g;

public final class c_2 {
    public final c.z_2 a;
    public final lg.c_2 b;

    public c_2(c.z_2 callback, lg.c_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
