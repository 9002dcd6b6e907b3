// Stands in for ComposeUiNode's node initializer (R8 name): nothing to set up here.
package v2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, v2.ComposeNodeSetter2, node.ComposeNodeSetter2, v2.ComposeNodeApplier, node.ComposeNodeApplier {
    @Override
    public kotlin.Unit invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
