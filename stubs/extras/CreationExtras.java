// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a second invented name; the code is in BaseExtras.
package extras;

public class CreationExtras extends BaseExtras {
}
