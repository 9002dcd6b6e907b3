// Stands in for androidx.activity's ActivityResultRegistry (invented name); callers only keep it.
package c;

public abstract class l_2 {
}
