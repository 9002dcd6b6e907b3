// Stands in for Play Services' connection callbacks; callers only pass them on.
package callbacks;

public interface ConnectionCallbacks {
}
