// Stands in for androidx.activity's ActivityResultCallback (invented name); callers only keep it.
package c;

public interface z_2 {
}
