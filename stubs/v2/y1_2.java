// Stands in for Compose UI's TraversableNode.TraverseDescendantsAction (R8 name).
package v2;

public enum y1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
