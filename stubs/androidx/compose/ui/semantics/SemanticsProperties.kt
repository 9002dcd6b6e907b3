// Stands in for Compose UI's semantics receiver, Role and the role/heading/isTraversalGroup
// properties under their real names; they set keys on the stand-in's receiver (d3.z_2).
@file:JvmName("SemanticsStandIns")

package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = d3.z_2

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
    }
}

private val RoleKey = d3.y_2("Role")
private val HeadingKey = d3.y_2("Heading")
private val TraversalGroupKey = d3.y_2("IsTraversalGroup")

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = b(RoleKey, value)

fun SemanticsPropertyReceiver.heading() = b(HeadingKey, Unit)

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = b(TraversalGroupKey, value)
