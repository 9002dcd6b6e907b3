// Stands in for Compose animation's spec with a start offset under a readable invented name.
package app.layout

import app.motion.MotionSpec

class OffsetSpec(@JvmField val motion: MotionSpec, @JvmField val offset: Float)
