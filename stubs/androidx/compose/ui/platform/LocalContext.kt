// Stands in for Compose UI's LocalContext under its real name: the stand-in's local (w2.i0_2.b).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = w2.i0_2.b.real as ProvidableCompositionLocal<Context>
