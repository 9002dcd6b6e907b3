// Stands in for a tap callback (a Function1 of an events.TapEvent answering whether it was handled)
// under a readable invented name.
package gestures;

public interface TapHandler extends functions.Callback {
}
