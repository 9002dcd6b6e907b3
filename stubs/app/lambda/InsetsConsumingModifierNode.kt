// Stands in for Compose foundation's insets-consuming modifier node under an invented name: provided
// the insets it passes down, current the insets it was given; onInsetsChanged runs when current changes.
package app.lambda

abstract class InsetsConsumingModifierNode : y1.e_2(), v2.z1_2 {
    @JvmField
    var provided: InsetsValue? = null

    @JvmField
    var current: InsetsValue? = null

    abstract fun onInsetsChanged()
}
