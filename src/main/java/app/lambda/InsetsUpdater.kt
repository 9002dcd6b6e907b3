/*
 * Copies insets values between modifier nodes during traversal. Mode 0 pushes the target's
 * provided value down into a visited consumer, and any other mode pulls a source node's provided
 * value into the target.
 */
package app.lambda

import v2.y1_2 as TraverseDescendantsAction

public class InsetsUpdater(
    public val target: InsetsConsumingModifierNode,
    public val mode: Int
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        when (mode) {
            0 -> {
                val consumer = node as InsetsConsumingModifierNode
                val provided = target.provided
                if (consumer.current != provided) {
                    consumer.current = provided
                    consumer.onInsetsChanged()
                }

                // The consumer's own subtree is not visited, but traversal goes on to other nodes.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val source = node as InsetsConsumingModifierNode
                target.current = source.provided

                return false
            }
        }
    }
}
