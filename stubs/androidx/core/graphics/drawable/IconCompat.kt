// Stand-in for androidx.core.graphics.drawable.IconCompat (its R8 member names): a resource icon.
package androidx.core.graphics.drawable

import android.content.Context
import android.graphics.drawable.Icon

class IconCompat(private val resId: Int) {
    fun toIcon(context: Context?): Icon = Icon.createWithResource(context?.packageName ?: "android", resId)

    // The resource id.
    fun c(): Int = resId

    companion object {
        // createWithResource
        @JvmStatic
        fun b(resId: Int): IconCompat = IconCompat(resId)
    }
}
