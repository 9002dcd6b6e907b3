// Stands in for a Play Services ads media value (invented name); callers only keep it.
package media;

public class MediaExtras {
}
