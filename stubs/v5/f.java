// Stands in for androidx.navigationevent.NavigationEventInfo (invented name v5.f): what a back
// handler describes.
package v5;

public abstract class f {
}
