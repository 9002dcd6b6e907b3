// Stands in for Compose UI's ComposeUiNode.Companion's members under a readable invented name; they are v2.f's.
package v2;

public final class ComposeNodeFunctions {
    public static final ComposeNodeFactory nodeFactory = (ComposeNodeFactory) v2.f.b, Constructor = nodeFactory, FACTORY = nodeFactory,
            factory = nodeFactory, constructor = nodeFactory;
    public static final ComposeNodeSetter setMeasurePolicy = (ComposeNodeSetter) v2.f.f, SetMeasurePolicy = setMeasurePolicy, setPolicy = setMeasurePolicy;
    public static final ComposeNodeSetter setCompositionLocals = (ComposeNodeSetter) v2.f.e, SetCompositionLocalMap = setCompositionLocals,
            SetLocalMap = setCompositionLocals, setLocalMap = setCompositionLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = (ComposeNodeSetter) v2.f.g, SetCompositeKeyHash = setCompositeKeyHash,
            SetCompoundKeyHash = setCompositeKeyHash, setKeyHash = setCompositeKeyHash;
    public static final ComposeNodeSetter setModifier = (ComposeNodeSetter) v2.f.d, SetModifier = setModifier, SET_MODIFIER = setModifier,
            SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCALS = setCompositionLocals, SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeNodeApplier KEY_HASH_APPLIER = (ComposeNodeApplier) v2.f.h;
    public static final ComposeNodeSetter2 nodeInitializer = (ComposeNodeSetter2) v2.f.h, NodeInit = nodeInitializer, initNode = nodeInitializer,
            init = nodeInitializer, applyUpdate = nodeInitializer, ApplyCompositeKeyHash = nodeInitializer;
}
