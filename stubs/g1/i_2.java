// Stands in for Compose's Composer.Empty marker type (R8 name).
package g1;

public class i_2 implements runtime.Sentinel {
}
