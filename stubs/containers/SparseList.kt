// Stand-in for a sparse list of the merged container set (invented name).
package containers

import android.util.SparseArray

class SparseList(@JvmField val source: Any?) : SparseArray<Any?>()
