/*
 * Packs two unrelated function bodies behind one mode switch. In mode 0 it acts as a placement
 * block, putting each measured child into a box whose size comes from shared IntRef cells. Any
 * other mode takes a LoadState, starts a LoadStateTask on the main dispatcher, then hands the
 * state to an optional callback. Fields are reused by position, so yPositions is the box width in
 * mode 0 but the ImageSource otherwise.
 */
package app.lambda

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.cache.ReadCache
import app.effects.LoadStateTask
import loading.LoadState
import images.ImageSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class ContentLambda(
    public val array: Any?,
    public val list: Any?,
    public val measureScope: Any?,
    public val yPositions: Any?,
    public val xPositions: Any?,
    public val arrangableWidth: Any?,
    public val mode: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val placeables = array as Array<Placeable?>
                val measurables = list as List<Measurable>
                val scope = measureScope as MeasureScope
                // The refs are read when placement runs, not when this object is built, so later
                // writes to them are seen here.
                val boxWidth = yPositions as Ref.IntRef
                val boxHeight = xPositions as Ref.IntRef
                val policy = arrangableWidth as BoxMeasurePolicy
                val placementScope = value as Placeable.PlacementScope
                var k = 0
                // Placeables pair with measurables by index k, so each placeable must be non-null
                // and measurables must be at least as long as the array.
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[k],
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    k++
                }

                return Unit
            }

            else -> {
                val coroutineScope = array as CoroutineScope
                val callback = list as ((LoadState) -> Unit)?
                val context = measureScope as Context
                val source = yPositions as ImageSource
                val cache = xPositions as ReadCache
                val state = arrangableWidth as MutableState<*>
                val loadState = value as LoadState
                // Main.immediate starts the task in place when already on the main thread, so it
                // can run up to its first suspension before the callback sees the state.
                coroutineScope.launch(
                    Dispatchers.Main.immediate,
                    block = LoadStateTask(context, source, cache, loadState, state, null, 2)
                )

                if (callback != null) {
                    callback(loadState)
                }

                return Unit
            }
        }
    }

}
