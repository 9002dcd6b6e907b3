// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (invented name): it holds the calculator.
package motion

class FlingSpec(@JvmField val calculator: Any?)
