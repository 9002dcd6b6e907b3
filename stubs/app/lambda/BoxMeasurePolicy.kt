// Stands in for Compose foundation's Box measure policy (t2.BoxMeasurePolicy) as its placement reads
// it: alignment places each child.
package app.lambda

interface BoxMeasurePolicy : t2.BoxMeasurePolicy {
    val alignment: Any?
}
