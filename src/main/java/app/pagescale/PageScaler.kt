package app.pagescale

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/** The reader's page list and the measured size of the current page, which PageScaleJob scrolls by. */
class PageScaler(@JvmField val listState: LazyListState, @JvmField val pageInfo: State<t2.r0_2.Measured?>)
