/*
 * Packs many unrelated one-argument callbacks into one function object. The constructor stores a
 * case number and a receiver, and invoke switches on that number. Each case casts the receiver and
 * the argument to the types it expects, then runs its own body. The cases range from building a
 * file-list entry and formatting collection elements, through packed-float geometry for drawing a
 * border, to scroll-delta accounting and coroutine launches. Cases share no state beyond the
 * receiver, so the receiver must have the type its case casts to, or invoke throws
 * ClassCastException.
 */
package app.explorer

import app.reader.settings.LambdaAdapter
import androidx.lifecycle.viewModelScope
import c2.f0_2
import c2.l0_2
import c2.m0_2
import c2.v0_2
import com.google.android.gms.internal.ads.xe_2
import app.dispatch2.DisposeTask
import app.settings.CollectionStyle
import g1.n0_2
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.launch
import q.a0_2
import r5.ComparableHolder
import app.reader.ReaderSuspendBlock
import v.o1_2
import v0.z_2
import v2.z1_2
import collection.CollectionViewModel
import app.input.j2_2
import app.input.q1_2
import app.reader2.ReaderState

/**
 * kind selects the branch of invoke, and receiver is the captured object that branch casts and
 * uses. Any kind outside 0 to 26, negative ones included, falls into the last branch.
 */
class DispatchLambda(val kind: Int, val receiver: Any?) : (Any?) -> Any?, ee.c_2 {

    /**
     * The third argument is dropped, so both constructors produce the same object.
     */
    constructor(kind: Int, receiver: Any?, ignored: Any?) : this(kind, receiver)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Branches that only have side effects return Unit, so every call still yields a value.
        return when (kind) {
            0 -> {
                // Maps a File to a FileItem. The selected flag comes from an exact string match of
                // the absolute path against selectedPaths, so selection carries over when the list
                // is rebuilt, as long as the path strings are identical.
                val explorer = receiver as ExplorerCallbacks
                val file = arg as File
                val name = file.name
                val absolutePath = file.absolutePath
                val directory = file.isDirectory
                val inSelection = explorer.selectedPaths.contains(file.absolutePath)
                // Directories and other non-regular files get size 0 instead of whatever
                // File.length reports for them.
                val size = if (file.isFile) file.length() else 0L
                val lastModified = file.lastModified()
                FileItem(name, absolutePath, directory, size, lastModified, inSelection, false, "", 1792)
            }

            1 -> {
                val node = receiver as q0.c_2
                val request = arg as m0.a_2
                node.C.i(request, v2.k_2.h(node, w2.i0_2.b))
                Unit
            }

            2 -> {
                // This is the reverse of case 1: here the argument function is applied to the
                // captured request.
                val request = receiver as m0.a_2
                (arg as (Any?) -> Any?).invoke(request)
                Unit
            }

            3 -> {
                // Rejects any node that is not a q0.a_2 with the message below. Otherwise it hands
                // the node's A to the captured DispatchLambda and returns true for every accepted
                // node.
                val visitor = receiver as DispatchLambda
                val node = arg as z1_2
                if (node !is q0.a_2) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    )
                }
                visitor.invoke(node.A)
                true
            }

            4 -> {
                // Formats one element of a collection's string form. An element that is the
                // collection itself prints as the placeholder, which stops toString from recursing
                // forever.
                val collection = receiver as AbstractCollection<*>
                if (arg === collection) "(this Collection)" else arg.toString()
            }

            5 -> {
                // Applies the same self-reference guard to the key and the value separately. For
                // example, key "a" with the map itself as value yields "a=(this Map)". A null key
                // or value prints as "null".
                val map = receiver as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            6 -> {
                // The argument is only type-checked by the cast. The result is a fresh DisposeTask
                // of kind 6 wrapping the captured node.
                val node = receiver as r0.c_2
                arg as n0_2
                DisposeTask(6, node)
            }

            7 -> {
                val registry = receiver as r1.e_2
                // When o is null every argument yields true; otherwise the result is whatever o.b
                // returns for the argument.
                val canBeSaved = registry.o
                if (canBeSaved != null) canBeSaved.b(arg) else true
            }

            8 -> {
                (receiver as r1.b_2).e(arg)
                Unit
            }

            9 -> {
                // The callback receives the scope's current e.value together with f passed through
                // the converter's b function.
                val callback = receiver as (Any?, Any?) -> Any?
                val converter = t.d_2.j_2
                val animationScope = arg as t.i_2
                callback(animationScope.e.value, converter.b.invoke(animationScope.f))
                Unit
            }

            10 -> {
                (receiver as t0.s_2).a(arg as l3.h_2)
                Unit
            }

            11 -> {
                val observer = receiver as t1.v_2
                // Every read and write of the scope map happens under observer.g's lock. The !! on
                // i and b throws if either is unset. The recorded collection is created lazily,
                // the first time it is needed, and is passed to f.m with the current scope before
                // the argument is recorded, so later calls reuse that same instance.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var recorded = scopeMap.c
                    if (recorded == null) {
                        recorded = a0_2()
                        scopeMap.c = recorded
                        scopeMap.f.m(currentScope, recorded)
                    }
                    scopeMap.b(arg, currentToken, currentScope, recorded)
                }
                Unit
            }

            12 -> {
                val holder = receiver as ComparableHolder
                (arg as ComparableHolder).key == holder.key
            }

            13 -> {
                (receiver as t1.t_2<Any?>).remove(arg)
                Unit
            }

            14 -> {
                val adapter = receiver as LambdaAdapter
                val animatable = arg as t.c_2
                adapter.invoke(animatable.d())
                Unit
            }

            15 -> {
                // Builds the cached draw for a border. If the scaled width is non-negative and
                // b2.e_2.c of the packed size is positive, it chooses a stroke width and then
                // branches on the outline type: a general path, a rounded rectangle, or a plain
                // rectangle. Otherwise it caches t1.a_2(7).
                val node = receiver as v.r_2
                val cacheScope = arg as z1.c_2
                val widthDp = node.D
                val drawResult: m.l_2
                if (cacheScope.a() * widthDp >= 0.0f && b2.e_2.c(cacheScope.m.c()) > 0.0f) {
                    // A zero width gives a stroke of 1.0f; otherwise width times a() is rounded
                    // up, e.g. D=1.5 with a()=2 gives 3.
                    val rawStrokeWidth = if (s3.f.b(node.D, 0.0f)) {
                        1.0f
                    } else {
                        val dp = node.D
                        ceil(cacheScope.a() * dp)
                    }
                    val minDimension = b2.e_2.c(cacheScope.m.c())
                    // The stroke is capped at half of b2.e_2.c(size), rounded up. For example, a
                    // value of 10 with a raw stroke of 8 caps at 5; doubleStroke is then 10, which
                    // is not greater than 10, so the area is not filled.
                    val strokeWidth = min(rawStrokeWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Float pairs are packed into a Long: first value in the high 32 bits
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width and height are unpacked from the high and low 32 bits, each shrunk by
                    // one full stroke, then repacked with width high. For example, 100x40 with
                    // stroke 4 becomes 96x36.
                    val insetWidth = Float.fromBits((cacheScope.m.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.m.c() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = insetWidth.toRawBits().toLong()
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // When the stroke covers the whole area the shape is filled instead
                    val fillArea = doubleStroke > b2.e_2.c(cacheScope.m.c())
                    val outline = node.F.a(cacheScope.m.c(), cacheScope.m.layoutDirection, cacheScope)
                    if (outline is l0_2) {
                        val brush = node.E
                        val outlinePath = outline.f
                        // A filled path outline goes straight to v.b_2 kind 2. Otherwise the
                        // border is drawn into a cached offscreen bitmap.
                        if (fillArea) {
                            drawResult = cacheScope.b(v.b_2(2, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: c2.n_2?
                            if (brush is v0_2) {
                                val tint = c2.v_2.b(1.0f, brush.a)
                                colorFilter = c2.n_2(tint, 5)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = outlinePath.d()
                            val top = pathBounds.b
                            val left = pathBounds.a_3
                            // The path d, bitmap a, canvas b and draw scope c on node.C are
                            // created once and reused. Later calls allocate only what is missing
                            // or what no longer fits.
                            if (node.C == null) {
                                node.C = v.o_2()
                            }
                            val cache = node.C!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = c2.m_2.a()
                                cache.d = borderPath
                            }
                            borderPath.g()
                            c2.k_2.b(borderPath, pathBounds)
                            borderPath.f(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<c2.h_2>()
                            // The bitmap size is the bounds' extent rounded up to whole pixels,
                            // packed width high. For example, a span from 0.5 to 10.2 gives
                            // ceil(9.7) = 10.
                            val bitmapWidth = ceil(pathBounds.c - left).toInt()
                            val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                            val bitmapCache = node.C!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            // A null or non-zero derived config requires an exact match with
                            // bitmapConfig, and a missing bitmap never matches. A derived config
                            // of 0 counts as a match whatever bitmapConfig is.
                            val currentConfig = if (imageBitmap != null) {
                                val config = imageBitmap.a.config!!
                                c2.h0_2(c2.i_2.e(config))
                            } else {
                                null
                            }
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val existingConfig = if (imageBitmap != null) {
                                    val config = imageBitmap.a.config!!
                                    c2.h0_2(c2.i_2.e(config))
                                } else {
                                    null
                                }
                                existingConfig != null && bitmapConfig == existingConfig.a
                            } else {
                                true
                            }
                            // The bitmap and canvas are replaced when missing, when either side of
                            // the area exceeds the bitmap's, or when the config does not match. A
                            // smaller area reuses the larger bitmap.
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((cacheScope.m.c() shr 32).toInt()) > imageBitmap.a.width.toFloat() ||
                                Float.fromBits((cacheScope.m.c() and 0xffffffffL).toInt()) > imageBitmap.a.height.toFloat() ||
                                !configMatches
                            ) {
                                imageBitmap = f0_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapConfig
                                )
                                bitmapCache.a = imageBitmap
                                canvas = f0_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = e2.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.n
                            val drawParams = drawScope.m
                            val drawSize = r3.n_2.z(bitmapSize)
                            val layoutDirection = cacheScope.m.layoutDirection
                            // The draw parameters are saved, then pointed at the offscreen canvas
                            // and bitmap size, and restored after drawing. This leaves the shared
                            // draw scope as it was for its next use.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.h()
                            e2.d_2.z(drawScope, c2.v_2.b, 0L, drawSize, 58)
                            // Shifting by minus the bounds' origin puts the path's corner at the
                            // bitmap origin. The finally block undoes the shift even if drawing
                            // throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.n as d7.k_2).J(translateX, translateY)
                            try {
                                // The outline is stroked at twice the border width. The border
                                // path is then drawn scaled by (w+1)/w and (h+1)/h around k0(), so
                                // a 100-wide scope scales by 1.01.
                                e2.d_2.a0(drawScope, outline.f, brush, 0.0f, e2.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val center = drawScope.k0()
                                // The size read here is put back with V in the inner finally,
                                // after o().s(), so the scaled draw cannot leave it changed.
                                val savedSize = drawContext.x()
                                drawContext.o().h()
                                try {
                                    (drawContext.n as d7.k_2).G(scaleX, scaleY, center)
                                    e2.d_2.a0(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.o().s()
                                    drawContext.V(savedSize)
                                }
                            } finally {
                                (drawContext.n as d7.k_2).J(-translateX, -translateY)
                            }
                            canvas.s()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            drawResult = cacheScope.b(g3.n_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is c2.n0_2) {
                        val brush = node.E
                        val roundRect = outline.f
                        // When c8.g_2.U holds, the precomputed stroke, insets, half stroke and
                        // corner radius e go to v.q_2 directly. Otherwise a path is built from the
                        // rounded rectangle.
                        if (c8.g_2.U(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = e2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            drawResult = cacheScope.b(
                                v.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.C == null) {
                                node.C = v.o_2()
                            }
                            val cache = node.C!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = c2.m_2.a()
                                cache.d = borderPath
                            }
                            borderPath.g()
                            c2.k_2.c(borderPath, roundRect)
                            // Unless the area is filled, an inner rounded rectangle is combined
                            // with the outer path using op 0. It is built from strokeWidth, b()
                            // and a() each reduced by strokeWidth, and each corner radius passed
                            // through v.m_2.o.
                            if (!fillArea) {
                                val innerPath = c2.m_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = v.m_2.o(strokeWidth, roundRect.e)
                                val topRightRadius = v.m_2.o(strokeWidth, roundRect.f_2)
                                val bottomRightRadius = v.m_2.o(strokeWidth, roundRect.h)
                                val bottomLeftRadius = v.m_2.o(strokeWidth, roundRect.g)
                                c2.k_2.c(
                                    innerPath,
                                    b2.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerWidth,
                                        innerHeight,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomLeftRadius,
                                        bottomRightRadius
                                    )
                                )
                                borderPath.f(borderPath, innerPath, 0)
                            }
                            drawResult = cacheScope.b(v.b_2(1, borderPath, brush))
                        }
                    } else {
                        // Any outline other than l0_2, c2.n0_2 or m0_2 throws b3.e_2. A filled
                        // rectangle uses origin 0 and the full size; otherwise it uses the
                        // half-stroke origin, the shrunk size and a stroke style.
                        if (outline !is m0_2) {
                            throw b3.e_2()
                        }
                        val brush = node.E
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.m.c() else borderSize
                        val style: e2.e_2 = if (fillArea) e2.g_2.a else e2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = cacheScope.b(v.p_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Reached when the scaled width is negative or b2.e_2.c(size) is zero or
                    // below; all outline work is skipped.
                    drawResult = cacheScope.b(t1.a_2(7))
                }
                drawResult
            }

            16 -> {
                // Once the flag turns true it stays true, and A is read only while it is still
                // false. The branch returns the negation: nodes with A = false, false, true return
                // true, true, false, and every later call returns false.
                val found = receiver as Ref.BooleanRef
                val node = arg as z1_2
                val value = if (!found.element) {
                    (node as q1_2).A
                } else {
                    true
                }
                found.element = value
                !value
            }

            17 -> {
                // Adds the delta and the carried fraction f to the current value and clamps the
                // sum into 0..e.g(). It stores the rounded consumed amount and keeps the rounding
                // remainder in f. For example, value 10, f 0.3, delta 2.5: the sum is 12.8,
                // consumed is 2.8, 13 is stored, f becomes -0.2, and 2.5 is returned. Only when
                // clamping changes the sum is consumed returned instead; e.g. value 98, delta 5,
                // max 100 returns 2.
                val scrollState = receiver as o1_2
                val delta = arg as Float
                val valueState = scrollState.a
                val absolute = valueState.g() + delta + scrollState.f
                val newValue = absolute.coerceIn(0.0f, scrollState.e.g())
                val changed = absolute != newValue
                val consumed = newValue - valueState.g()
                val consumedInt = Math.round(consumed)
                valueState.h(valueState.g() + consumedInt)
                scrollState.f = consumed - consumedInt
                if (changed) consumed else delta
            }

            18 -> {
                val manager = receiver as xe_2
                val event = arg as p2.v_2
                val position = event.c
                val fieldState = manager.p as v0.v0_2
                val handled: Boolean
                // Acts only when k() holds, n()'s text is non-empty and d?.d() is non-null. Only
                // then is the event position passed to manager.c and a() called on the event;
                // otherwise the event is left untouched.
                if (fieldState.k() && fieldState.n().a.n.length != 0 && fieldState.d?.d() != null) {
                    manager.c(fieldState.n(), position, false, z_2.d)
                    handled = true
                } else {
                    handled = false
                }
                if (handled) {
                    event.a()
                }
                Unit
            }

            19 -> {
                val viewModel = receiver as CollectionViewModel
                val style = arg as CollectionStyle
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = ReaderSuspendBlock(viewModel, style, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }

            20 -> {
                val holder = receiver as w5.e_2
                val state = arg as v5.k_2
                holder.a.value = state
                Unit
            }

            21 -> {
                val cache = receiver as w7.d_2
                // The exception is only type-checked; any IOException simply sets x to true.
                arg as IOException
                cache.x = true
                Unit
            }

            22 -> {
                val handler = receiver as aa.x_2
                val change = arg as p2.v_2
                // Passes the high 32 bits of p2.u_2.g(change, false), read as a float, to
                // handler.i, then calls a() on the change.
                handler.i(change, Float.fromBits((p2.u_2.g(change, false) shr 32).toInt()))
                change.a()
                Unit
            }

            23 -> {
                val node = receiver as j2_2
                val offset = arg as b2.b_2
                // The result is wrapped back into b2.b_2, so the caller gets the same type it
                // passed in.
                val result = node.c(node.k, offset.a_3, node.j_2)
                b2.b_2(result)
            }

            24 -> {
                val target = receiver as qd.l_2
                arg as n0_2
                DisposeTask(10, target)
            }

            25 -> {
                val reader = receiver as ReaderState
                val index = arg as Int
                "${reader.path}-$index"
            }

            26 -> {
                val target = receiver as za.h_2
                // a(true) is called only when b accepts the offset's packed value.
                if (target.b((arg as b2.b_2).a_3)) {
                    target.a(true)
                }
                Unit
            }

            else -> {
                // Handles every kind not listed above. The Throwable is only type-checked, and
                // job.d is called with null.
                val job = receiver as ze.c_2
                arg as Throwable
                job.d(null)
                Unit
            }
        }
    }
}
