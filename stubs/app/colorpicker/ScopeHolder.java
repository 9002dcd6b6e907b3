// Stands in for the colour picker's controller, made around a coroutine scope, under a readable invented name; the code is in za.h_2 (model.CoverModel is another name).
package app.colorpicker;

public class ScopeHolder extends model.CoverModel {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
