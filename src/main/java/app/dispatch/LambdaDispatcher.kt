/*
 * Runs one of many small bodies from a single function object, with the body chosen by the index
 * given at construction. Each branch of g casts the captured value and the input to the types it
 * needs, works on them, and returns that branch's result. A wrong type fails right there with a
 * ClassCastException. The branches share no state with each other. Case 26 builds and runs a
 * second dispatcher with case 4 to register the context before loading the other modules. Any
 * index outside 0..28 falls through to the drawable-drawing branch.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import app.common.CommonModule
import app.nav.ProviderFactory
import app.pointer.GestureTracker
import app.shared.SharedModule
import app.startup.BaseModule
import app.startup.StartupModule
import app.ui.styles.StyleA
import app.ui.styles.StyleB
import app.viewmodel.ModuleRegistry
import com.carmelo.readermc.MainApplication
import java.util.concurrent.ConcurrentHashMap

/**
 * Function object that runs one of several small bodies, chosen by [caseIndex],
 * with [captured] as the value that body closes over.
 */
class LambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : ee.c_2 {

    /**
     * The extra argument is dropped, so dispatchers built through either constructor behave the
     * same way.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    /**
     * The return type differs by branch: Unit for most, a Float in cases 6 and 23, a String in
     * cases 8 and 25, a Boolean in cases 11, 15 and 21, and whatever the called method returns
     * elsewhere.
     */
    override fun g(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val nav = captured as af.e_2
                val ab = input as cf.a_2
                cf.a_2.a(ab, "type", ef.x0.b)
                // The serial name wraps the result of c() in the Polymorphic<...> form, and the
                // checks below are made before any descriptor is built from it.
                val serialName = "kotlinx.serialization.Polymorphic<${(nav.b as fe.e_2).c()}>"
                val kind = cf.c_2.f
                val sDesc = arrayOf<cf.f>()
                if (ne.h_2.I0(serialName)) throw java.lang.IllegalArgumentException("Blank serial names are prohibited")
                if (kind == cf.j.e) throw java.lang.IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                val builder = cf.a_2(serialName)
                // The "value" element gets a descriptor built from the same serial name and kind,
                // with the size of builder.b passed as its element count.
                cf.a_2.a(ab, "value", cf.g_2(serialName, kind, builder.b.size, qd.k_2.Q0(sDesc), builder))
                Unit
            }
            1 -> {
                val it = captured as c1.t5_2
                val rawArg = input as Float
                val state = it.j.getState()
                // The float delta is added to the state's current value, so 10f plus 3f stores
                // 13f.
                state.c((state.c.g()) + rawArg)
                Unit
            }
            2 -> {
                val self = captured as c1.t2_2
                val drawScope = input as z1.c_2
                val dp = (self.L.d() as s3.f).a
                // The pixel radius is the dp value from self.L scaled by drawScope.a().
                val cornerRadiusPx = drawScope.a() * dp
                val outlinePath = c2.m_2.a()
                // If self.K is null, a fallback built through c1.s5_2.a is used, and the outline
                // is then created for the current size and layout direction.
                val outline = (self.K ?: c1.s5_2.a(v2.k_2.h(self, c1.s5_2.a) as c1.r5_2, f1.r_2.d))
                    .a(drawScope.m.c(), drawScope.m.getLayoutDirection(), drawScope)
                // Each known outline variant is turned into path geometry in outlinePath, and any
                // other variant throws.
                when (outline) {
                    is c2.m0_2 -> c2.k_2.b(outlinePath, outline.f)
                    is c2.n0_2 -> c2.k_2.c(outlinePath, outline.f)
                    is c2.l0_2 -> c2.k_2.a(outlinePath, outline.f)
                    else -> throw b3.e_2()
                }
                val rectPath = c2.m_2.a()
                // drawScope.m.c() packs two float bit patterns into one Long: the high 32 bits
                // give the width and the low 32 bits the height. Top is the height minus the
                // radius, so the rectangle covers a bottom strip; for a 200x100 size and radius 8
                // it spans (0, 92, 200, 100).
                val top = Float.fromBits((drawScope.m.c() and 0xffffffffL).toInt()) - cornerRadiusPx
                val right = Float.fromBits((drawScope.m.c() shr 32).toInt())
                val bottom = Float.fromBits((drawScope.m.c() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    c2.m_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // One RectF is allocated lazily on this path and then reused for later calls.
                if (rectPath.b == null) {
                    rectPath.b = RectF()
                }
                rectPath.b!!.set(0.0f, top, right, bottom)
                rectPath.a.addRect(rectPath.b!!, Path.Direction.CCW)
                val clipPath = c2.m_2.a()
                // Code 1 selects how rectPath and outlinePath are combined into clipPath.
                clipPath.f(rectPath, outlinePath, 1)
                drawScope.b(b0.d1_2(2, clipPath, self))
            }
            3 -> {
                val holder = captured as d0.l_2
                holder.v(input as Int, holder.d)
            }
            // Declares the Android context as a Koin singleton.
            4 -> {
                val kind = jg.b_2.Singleton
                val qualifier: qg.b_2 = rg.a_2.e
                val context = captured as Context
                val module = input as ng.a_2
                // An Application is registered under the Application type. Context is then added
                // as a second bound type and also indexed, so asking for either type resolves to
                // the same factory.
                if (context is Application) {
                    val definition = dg.a_2(context, 0)
                    val beanDefinition = jg.a_2(qualifier, fe.v_2.a(Application::class.java), definition, kind)
                    val factory = lg.d_2(beanDefinition)
                    module.a(factory)
                    val contextClass = fe.v_2.a(Context::class.java)
                    beanDefinition.e = qd.m_2.I0(beanDefinition.e as Collection<*>, contextClass)
                    // The index key is the Context class name, "::", then the qualifier.
                    module.b(ug.a_2.a(contextClass) + "::" + qualifier, factory)
                } else {
                    // A non-Application context is registered only under Context, and dg.a_2 gets
                    // 1 here instead of 0.
                    val definition = dg.a_2(context, 1)
                    val beanDefinition = jg.a_2(qualifier, fe.v_2.a(Context::class.java), definition, kind)
                    module.a(lg.d_2(beanDefinition))
                }
                Unit
            }
            5 -> (captured as e0.r_2).b(input as Int)
            6 -> {
                val it = captured as e0.u_2
                // The input is negated before use. Scrolling goes ahead only if the sign of the
                // delta is allowed: a negative f needs d() and a positive f needs b(); otherwise
                // nothing is consumed and 0 is returned.
                var f = -(input as Float)
                var consumed = 0.0f
                if ((!(f < 0.0f) || it.d()) && (!(f > 0.0f) || it.b())) {
                    // The pending scroll in it.g is expected to be within 0.5 when a drag starts;
                    // if not, a0.b_2.c is called with the message.
                    if (!(Math.abs(it.g) <= 0.5f)) a0.b_2.c("entered drag with non-zero pending scroll")
                    it.g += f
                    if (Math.abs(it.g) > 0.5f) {
                        val g = it.g
                        // The accumulated pending scroll is rounded by he.b_2.H into a whole step
                        // count for looking up the next target.
                        val roundToInt = he.b_2.H(g)
                        val defaultValues = (it.e.getValue() as e0.m_2).e(roundToInt, !it.b)
                        var target: e0.m_2? = defaultValues
                        val current = it.c
                        // When both lookups exist, the mapping from the current value replaces
                        // it.c. If that mapping is null, the target is dropped and the fallback
                        // branch runs.
                        if (defaultValues != null && current != null) {
                            val mapping = current.e(roundToInt, true)
                            if (mapping != null) {
                                it.c = mapping
                            } else {
                                target = null
                            }
                        }
                        if (target != null) {
                            it.f(target, it.b, true)
                            it.r.setValue(Unit)
                            // The value passed is how much it.g changed during the f call,
                            // measured from the pre-call value g.
                            it.h(g - it.g, target)
                        } else {
                            val j2 = it.j
                            if (j2 != null) j2.k()
                            // With no target, j is notified if present and the same change is
                            // reported against the result of it.g().
                            it.h(g - it.g, it.g())
                        }
                    }
                    // Pending scroll still above 0.5 counts as not applied, so it is taken off f
                    // and cleared. For example, f = 2 with all of it left pending gives f = 0, so
                    // nothing is consumed.
                    if (!(Math.abs(it.g) <= 0.5f)) {
                        f -= it.g
                        it.g = 0.0f
                    }
                    // The branch returns the negated consumed amount, which puts it back in the
                    // input's sign.
                    consumed = f
                }
                -consumed
            }
            7 -> {
                // Both values are only cast, so a wrong type still throws before Unit is returned.
                captured as ef.j0_2
                input as cf.a_2
                Unit
            }
            8 -> {
                val self = captured as cf.f
                val ordinal = input as Int
                "${self.f(ordinal)}: ${self.g(ordinal).a()}"
            }
            9 -> {
                val self = captured as f0.z_2
                // The input is cast only to check its type; just self is passed on, with code 1
                // (code 3 in case 10).
                input as g1.n0_2
                d.c_2(1, self)
            }
            10 -> {
                val self = captured as f0.k0_2
                input as g1.n0_2
                d.c_2(3, self)
            }
            11 -> {
                // When nothing was captured, every input is accepted.
                val self = captured as r1.f?
                if (self != null) self.b(input) else true
            }
            12 -> {
                val self = captured as fe.u_2
                val node = input as v2.z1_2
                val state = (node as f0.h1_2).A
                // Each visited node's A value is appended to self.m, and a one-element list is
                // created the first time. Returning SkipSubtreeAndContinueTraversal stops
                // descendants of a matched node from also being collected.
                val list = self.m as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                    self.m = list
                } else {
                    self.m = tf.l_2.N(arrayOf(state))
                }
                v2.y1_2.SkipSubtreeAndContinueTraversal
            }
            13 -> {
                val it = captured as g0.i0_2
                val rawArg = input as Float
                val lazyListState = it.b
                // The pixel delta is divided by o() to get a number of items, and a zero o() is
                // treated as no movement. For example, 250 over 100 gives 2.5 before rounding.
                val roundToInt = he.b_2.H(if (lazyListState.o() != 0) rawArg / lazyListState.o() else 0.0f)
                val firstVisibleItemIndex = (lazyListState.d.o as g1.j1_2).g()
                // The target index is the current first visible index plus the rounded count, and
                // the offset for that index is passed to s.h.
                val newFirstVisibleItemOffset = lazyListState.k(firstVisibleItemIndex + roundToInt)
                lazyListState.s.h(newFirstVisibleItemOffset)
                Unit
            }
            14 -> {
                val it = captured as g1.b1_2
                val it2 = input as g1.c1_2
                it.a.b(it2.e)
            }
            15 -> {
                val it = captured as g1.c1_2
                (input as g1.e1_2).b == it
            }
            16 -> {
                (captured as g1.d0_2).b(input)
                Unit
            }
            17 -> {
                var it = captured as g1.e2_2
                var it2 = input as Throwable
                // The throwable is wrapped with a message, and that wrapper is what gets recorded
                // or passed to the parent.
                var parent = qe.x_2.a("Recomposer effect job completed", it2)
                val lock = it.c
                // Both state changes happen under it.c, so readers holding the same lock never see
                // a parent without the matching state. With a live parent the state goes to
                // ShuttingDown, the parent receives the wrapper, r is cleared and a follow-up is
                // registered; without one the wrapper is stored in e and the state becomes
                // ShutDown.
                synchronized(lock) {
                    val actualParent = it.d
                    if (actualParent != null) {
                        it.u.i(null, g1.a2_2.ShuttingDown)
                        actualParent.f(parent)
                        it.r = null
                        actualParent.H(b0.d1_2(17, it, it2))
                    } else {
                        it.e = parent
                        it.u.i(null, g1.a2_2.ShutDown)
                    }
                }
                Unit
            }
            18 -> {
                val it = captured as q.g0_2
                val potentialHit = input
                // Inputs of type t1.a0_2 get f(4) called on them before being passed to it.a;
                // every other input is passed on unchanged.
                if (potentialHit is t1.a0_2) potentialHit.f(4)
                it.a(input)
                Unit
            }
            19 -> {
                val it = captured as g6.r_2
                it.g = input as u6.a_2
                Unit
            }
            20 -> {
                val it = captured as g6.v_2
                val config = input as g6.a_2
                it.g(config)
            }
            21 -> {
                val it = captured as d3.z_2
                val target = input as w1.g_2
                val propertyKey = target.a()
                // Returns false when there is no value to apply. Otherwise On or Off is written
                // under d3.v_2.J and true is returned.
                if (propertyKey == null) false else {
                    val state = if (propertyKey) f3.a_2.On else f3.a_2.Off
                    it.b(d3.v_2.J, state)
                    true
                }
            }
            22 -> {
                val it = captured as v0.n_2
                val userFingerGroupModifiers = input as d3.z_2
                // Adds the cursor entry at the middle position, built from it.a(), under key
                // v0.h0_2.c.
                userFingerGroupModifiers.b(v0.h0_2.c, v0.g0_2(k0.b0_2.Cursor, it.a(), v0.f0_2.Middle, true))
                Unit
            }
            23 -> {
                val it = captured as k0.f1_2
                val rawDelta = input as Float
                val currentOffset = it.a.g()
                val target = currentOffset + rawDelta
                val maxOffset = it.b.g()
                // The delta is clamped so the offset stays within 0 to max. With offset 80 and max
                // 100, a delta of 30 becomes 20; a delta of -90 becomes -80. The amount actually
                // applied is returned.
                val effectiveDelta = if (target > maxOffset) maxOffset - currentOffset else if (target < 0.0f) -currentOffset else rawDelta
                it.a.h(currentOffset + effectiveDelta)
                effectiveDelta
            }
            24 -> {
                val it = captured as k3.e_2
                val constraints = input as k3.r_2
                // The constraints are copied with the first field set to null, and the m field of
                // the result is returned.
                it.a(k3.r_2(null, constraints.b, constraints.c, constraints.d, constraints.e)).m
            }
            25 -> {
                val it = captured as l3.h_2
                val it2 = input as l3.h_2
                // The entry that is the same object as the captured one is prefixed with " > ",
                // and all others get three spaces so the lines stay aligned.
                val state = if (it === it2) " > " else "   "
                val state1 = when (it2) {
                    is l3.a_2 -> {
                        val builder1 = StringBuilder("CommitTextCommand(text.length=")
                        builder1.append(it2.a.n.length)
                        builder1.append(", newCursorPosition=")
                        a4.f.k(builder1, it2.b, ')')
                    }
                    is l3.t_2 -> {
                        val builder1 = StringBuilder("SetComposingTextCommand(text.length=")
                        builder1.append(it2.a.n.length)
                        builder1.append(", newCursorPosition=")
                        a4.f.k(builder1, it2.b, ')')
                    }
                    is l3.s_2 -> it2.toString()
                    is l3.f -> it2.toString()
                    is l3.g_2 -> it2.toString()
                    is l3.u_2 -> it2.toString()
                    is l3.i_2 -> "FinishComposingTextCommand()"
                    is l3.e_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (fe.v_2.a(it2.javaClass).c() ?: "{anonymous EditCommand}")
                }
                "$state$state1"
            }
            // Starts Koin with the Android context and the app modules.
            26 -> {
                val self = captured as MainApplication
                val builder = input as gg.a_2
                val level = mg.a_2.INFO
                val koin = builder.a
                val logger: bb.a_2 = eg.a_2(0)
                logger.a = level
                koin.m = logger
                if (level.compareTo(level) <= 0) {
                    (koin.m as bb.a_2).l(level, "[init] declare Android Context")
                }
                // The context module is built by a case-4 dispatcher and loaded before the app
                // modules, so definitions in those modules can resolve the context.
                val declareContext = LambdaDispatcher(4, self)
                val contextModule = ng.a_2()
                declareContext.g(contextModule)
                koin.w(tf.l_2.L(contextModule), true)
                val modules = qd.k_2.Q0(
                    arrayOf(
                        StartupModule.module, BaseModule.module, ModuleRegistry.modules, StyleA.module,
                        StyleB.module, SharedModule.module, CommonModule.module
                    )
                )
                val createEagerInstances = builder.b
                // Timing and the definition count are logged only when the logger's level orders
                // at or below INFO; otherwise the modules are loaded without measurement.
                if (((koin.m as bb.a_2).a as mg.a_2).compareTo(level) <= 0) {
                    val start = oe.g_2.b()
                    koin.w(modules, createEagerInstances)
                    // The elapsed time in microseconds is divided by 1000 to give milliseconds, so
                    // 2500 µs is logged as 2.5 ms.
                    val elapsed = oe.h_2.a(start)
                    val size = ((koin.p as lc.e_2).o as ConcurrentHashMap<*, *>).size
                    (koin.m as bb.a_2).g(
                        level,
                        f0.u_2.s(size, "Started ", " definitions in ")
                            .append(oe.a_2.h(elapsed, oe.c_2.MICROSECONDS) / 1000.0)
                            .append(" ms")
                            .toString()
                    )
                } else {
                    koin.w(modules, createEagerInstances)
                }
                Unit
            }
            27 -> {
                val self = captured as ProviderFactory
                self.invoke()
            }
            28 -> {
                val self = captured as GestureTracker
                val packed = (input as s3.l_2).a
                // The high and low 32 bits of the packed Long become two ints, so
                // 0x0000000A00000014 gives 10 and 20, with 5 passed as the third argument.
                val gesture = s3.b_2.b((packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), 5)
                self.updateTimestamp(gesture)
                Unit
            }
            else -> {
                val drawable = captured as Drawable
                val drawScope = input as e2.d_2
                val scope = drawScope.c0().o()
                // The bounds come from the packed float size, truncated to ints, so 120.7 by 48.2
                // becomes 120 by 48.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable draws onto the canvas that c2.d_2.a gets from the draw scope's o().
                drawable.draw(c2.d_2.a(scope))
                Unit
            }
        }
    }
}
