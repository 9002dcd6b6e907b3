// Stands in for androidx.activity's ActivityResultLauncher (R8 name): q0 launches with an input.
package d;

public class m_2 {
    public final ee.c_2 launch;

    public m_2(ee.c_2 launch) { this.launch = launch; }

    public void q0(Object input) { launch.g(input); }
}
