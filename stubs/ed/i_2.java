// Stands in for Material's TextDrawableHelper.TextDrawableDelegate (invented name).
package ed;

public interface i_2 {
}
