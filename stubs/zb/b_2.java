// Stands in for a Play Services result (invented name zb.b_2); callers only pass it on.
package zb;

public class b_2 {
}
