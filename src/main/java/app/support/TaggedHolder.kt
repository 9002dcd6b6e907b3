/*
 * A multi-purpose holder: each constructor sets a numeric kind and fills target with the object
 * for that role, and every interface or helper method casts target to the type its role expects.
 * Roles include banner ad requests, swipe-to-dismiss, menu callback forwarding, popup placement,
 * animation segment lookup, fling decay, a depth-sorted node set, flow collection, cache entry
 * lookup, font load state and media scale type. Calling a method that does not match the holder's
 * kind fails its cast with ClassCastException. target is mutable, so a constructor body can
 * replace the value the primary constructor set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.ImageView
import app.accessibility.NodeHost
import app.ads.BannerLoader
import app.adsclient.AdsSettings
import app.adsutil.AdExecutors
import app.adsutil.AdLog
import app.adtasks.AdTask
import app.animation.AnimationStates
import app.animation.DecaySpec
import app.animation.FlowWrapperHost
import app.animation.Segment
import app.animation.SegmentItem
import app.animation.SegmentProvider
import app.cache.EntryHandle
import app.cache.EntryKey
import app.cache.EntryStore
import app.callbacks.LoadListener
import app.checks.InternalErrors
import kotlin.jvm.internal.Ref.IntRef as CollectionState
import app.dynamic.WrappedObject
import app.flow.DispatchingCollector
import app.fonts.FontLoader
import futures.PendingResult
import s3.m_2 as Direction
import app.geometry.PixelOffset
import app.geometry.PixelRect
import app.gestures.ScrollTarget
import app.http.ClientDefaults
import app.http.MemoAddress
import app.launch.PermissionHolder
import app.layout.NodeDefaults
import app.layout.SortedNodeSet
import app.layout.TreeNode
import app.media.MediaPanel
import app.menu.MenuCallback
import app.menu.MenuModel
import app.menu.SubMenuModel
import app.pager.ScrollHost
import app.pages.FlowWrapper
import app.popup.PopupAlignment
import kotlinx.coroutines.flow.internal.AbortFlowException as ReaderFlowException
import kotlinx.coroutines.flow.internal.SafeCollector as ReaderFlowScope
import app.requests.AdRequestInfo
import app.scheduling.ConnectionTask
import app.scheduling.TaskScheduler
import app.snapping.FlingHost
import app.snapping.FlingResult
import app.snapping.SnapAnimations
import app.startup.PresenterHolder
import app.runtime.StateFactory
import app.state.StateHolder
import app.stream.Collectable
import app.stream.Emitter
import app.text.FixedState
import app.text.LoadCallback
import app.ui.SuspendBlock
import app.util.Strings
import app.util.ViewHolderCompat
import app.widget.ItemPresenter
import app.widget.MenuPresenterHost
import app.widget.ViewHolderLegacy
import app.window.ConnectionHost
import com.carmelo.readermc.MainActivity
import com.google.android.gms.internal.ads.e10
import com.google.android.gms.internal.ads.el
import com.google.android.gms.internal.ads.fm
import com.google.android.gms.internal.ads.s81
import com.google.android.gms.internal.ads.z6_2
import com.google.android.gms.internal.ads.zt
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

// Shared holder whose behaviour is selected by [kind]; [target] holds the state for that kind.
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : MenuCallback, ItemPresenter, Collectable, s81, FlowWrapperHost, NodeHost, ConnectionHost, FlingHost,
    ScrollHost {
    /**
     * Builds a "BANNER" request from the loader's source with an empty Bundle and null or zero for
     * every other argument, then returns the request task's result cast to PendingResult.
     */
    override fun a(): PendingResult {
        val loader = target as BannerLoader
        return loader.createRequest(
            loader.source,
            null,
            "BANNER",
            null,
            null,
            0,
            null,
            Bundle(),
            null
        ).task.result() as PendingResult
    }

    /**
     * Returns false and leaves the view alone when the behaviour refuses the swipe; otherwise it
     * moves the child sideways by its full width, makes it transparent and returns true.
     */
    override fun swipeOut(child: View): Boolean {
        val target = target as SwipeDismissBehavior<*>
        return if (target.canSwipeDismissView(child)) {
            val rtl =
                child.layoutDirection == 1
            val direction = target.swipeDirection
            // Layout direction 1 is View's RTL value. For example, a 300 px wide child with
            // swipeDirection 0 moves +300 in LTR and -300 in RTL; swipeDirection 1 gives the
            // opposite signs.
            val f3 = if (direction == 0 && rtl || direction == 1 && !rtl) {
                -child.width
            } else {
                child.width
            }
            // reading the static field makes sure its class is initialized
            Strings.reflectedField
            child.offsetLeftAndRight(f3)
            child.alpha = 0.0F
            true
        } else false
    }

    /**
     * Closing a submenu first closes the whole root menu without reporting that close, then
     * forwards the original event to the presenter's callback if one is set.
     */
    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val presenter = target as MenuPresenterHost
        presenter.callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * The presenter's own menu is never forwarded and yields false; other submenus go to the
     * callback, and the result is false when no callback is set.
     */
    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {
        val presenter = target as MenuPresenterHost
        if (subMenu === presenter.menu) {
            return false
        }
        return presenter.callback?.onOpenSubMenu(subMenu) ?: false
    }

    /**
     * Count changes are ignored.
     */
    override fun onCountChanged(count: Int) {
    }

    override fun calculatePopupOffset(
        anchorBounds: PixelRect,
        windowSize: Long,
        layoutDirection: Direction,
        popupContentSize: Long
    ): Long {
        // target is a function that returns the popup offset as a packed long, with x in the high
        // 32 bits and y in the low 32. For example, a packed value of (10 shl 32) or 20 with
        // anchor left 100 and top 40 aligns x from 110 and y from 60.
        val offset = (target as () -> Any?)()
        val j3 = (offset as PixelOffset).packedValue

        val x = PopupAlignment.alignAxis(
            anchorBounds.left + (j3 shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        // The vertical axis always passes true, so layout direction only affects horizontal
        // alignment.
        val y = PopupAlignment.alignAxis(
            anchorBounds.top + (j3 and 4294967295L).toInt(),
            (popupContentSize and 4294967295L).toInt(),
            (windowSize and 4294967295L).toInt(),
            true
        )

        // y is masked before the or, so a negative y cannot sign-extend over x. Without the mask,
        // y = -1 would set all 64 bits and lose x.
        return x.toLong() shl 32 or (y.toLong() and 0xffffffffL)
    }

    /**
     * Kind 13 indexes the array built by the float/provider constructor; every other kind returns
     * target itself whatever the index.
     */
    override fun get(index: Int): Segment = when (kind) {
        13 -> (target as Array<SegmentItem>)[index]
        else -> target as Segment
    }

    override fun onIndexChanged(index: Int) {
    }

    override suspend fun flingAnimate(
        scope: ScrollTarget,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): FlingResult {
        // The decay starts at value 0 with the fling velocity. The target distance takes its
        // magnitude from offset and its sign from velocity, so offset -50 with velocity 200 aims
        // at +50.
        val state = AnimationStates.create(0.0F, velocity, 28)
        return SnapAnimations.animateDecay(
            scope,
            Math.signum(velocity) * Math.abs(offset),
            offset,
            state,
            target as DecaySpec,
            onAnimationStep
        ) as FlingResult
    }

    /**
     * Page scroll events are ignored.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float) {
    }

    /**
     * An unattached node is reported through InternalErrors, and the node is still passed to the
     * set afterwards.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            InternalErrors.report("DepthSortedSet.add called on an unattached node")
        }

        (target as SortedNodeSet).add(node)
    }

    override suspend fun collect(downstream: Emitter) {
        when (kind) {
            // Kind 7 collects the inner holder through a DispatchingCollector that wraps the
            // downstream emitter.
            7 -> (target as TaggedHolder).collect(DispatchingCollector(downstream, 9))
            18 -> {
                // The fresh token marks aborts raised by this collection. An AbortFlowException
                // whose owner is another object belongs to a different collection and is rethrown.
                val uniqueToken = Any()
                val holder = CollectionState()

                try {
                    (target as FlowWrapper).collect(
                        SuspendBlock(holder, downstream, uniqueToken, 5)
                    )
                } catch (e: ReaderFlowException) {
                    if (e.owner !== uniqueToken)
                        throw e
                }
            }

            else -> {
                // Any other kind runs the stored block through SafeCollector, which ties emissions
                // to the current coroutine context. releaseIntercepted runs in finally so it also
                // happens when the block throws.
                val scope = ReaderFlowScope(downstream, coroutineContext)
                try {
                    (target as suspend (Emitter) -> Unit)(scope)
                } finally {
                    scope.releaseIntercepted()
                }
            }
        }
    }

    fun acquireSession(): EntryHandle? {
        val claimed = target as z6_2
        val handler = claimed.p_3
        val session = handler as EntryStore
        // The b(true) call and the lookup by key id happen together under the store's lock, so no
        // other code holding that lock runs between them.
        val sessionId = synchronized(session.lock) {
            claimed.b(true)
            session.find((claimed.n as EntryKey).id)
        }
        // A missing entry gives null instead of an empty handle.
        return if (sessionId != null) EntryHandle(sessionId) else null
    }

    fun requestPermission(): StateHolder {
        val appContext = FontLoader.get()
        // A load state of 1 returns an already-true fixed state. Otherwise a state starting at
        // false is returned, and a LoadCallback that holds both that state and this holder is
        // registered.
        return if (appContext.loadState() == 1)
            FixedState(true)
        else {
            val result = StateFactory.create(false)
            appContext.registerCallback(LoadCallback(result, this))
            result
        }
    }

    /**
     * Mirrors addNode: an unattached node is reported, and the set's remove result is returned.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            InternalErrors.report("DepthSortedSet.remove called on an unattached node")
        }

        return (target as SortedNodeSet).remove(node)
    }

    fun setImageScaleType(scaleType: ImageView.ScaleType?) {
        val delegate = (target as MediaPanel).delegate
        // A missing delegate or scale type does nothing. A RemoteException from the delegate is
        // logged and not rethrown.
        if (delegate != null && scaleType != null) {
            try {
                delegate.l2(WrappedObject(scaleType))
            } catch (e: RemoteException) {
                AdLog.warn("Unable to call setMediaViewImageScaleType on delegate", e)
            }
        }
    }

    /**
     * Kind 20 shows the sorted set's contents; other kinds use the default Object string.
     */
    override fun toString() = when (kind) {
        20 -> (target as SortedNodeSet).toString()
        else -> super.toString()
    }

    companion object {

        @JvmStatic
        fun loadAd(
            context: Context,
            request: AdRequestInfo,
            callback: LoadListener
        ) {
            // el.a(context) runs before the flags are read. Only when both the fm.h flag and the
            // settings flag for el.tc are true is the load queued on the background executor.
            // Otherwise k is called on a new zt directly.
            el.a(context)
            if (fm.h.r() as Boolean) {
                val tc = el.tc
                if (AdsSettings.current.flags.read(tc) as Boolean) {
                    AdExecutors.background.execute(AdTask(context, request, callback, 11))
                    return
                }
            }
            zt(0, context, request.payload).k(callback)
        }
    }

    constructor(activity: MainActivity) : this(6, null) {
        // On API 31 (S) and above a PermissionHolder is used. install runs before the holder is
        // stored in target.
        val holder: PresenterHolder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionHolder(activity)
        } else {
            PresenterHolder(activity)
        }
        holder.install()
        target = holder
    }

    constructor(kind: Int) : this(kind, null) {
        // Kind 4 leaves target null. Kind 9 gets an access-ordered LinkedHashMap, whose iteration
        // starts at the least recently accessed entry. Kind 20 gets a set ordered by the depth
        // comparator.
        when (kind) {
            4 -> {}
            9 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            20 -> {
                val comparator = NodeDefaults.depthComparator
                target = SortedNodeSet(comparator)
            }

            else -> {
                // Any kind not matched above builds an e10 with a duration, a queue from the
                // shared TaskScheduler, a ConnectionTask named after the client, and an empty
                // ConcurrentLinkedQueue.
                val taskRunner = TaskScheduler.instance
                val timeUnit = TimeUnit.MINUTES

                val delegate = e10()
                // Five minutes become 300,000,000,000 nanoseconds.
                delegate.c = timeUnit.toNanos(5L)
                delegate.a = taskRunner.newQueue()
                delegate.b = ConnectionTask(
                    delegate,
                    "${ClientDefaults.clientName} ConnectionPool"
                )

                delegate.d = ConcurrentLinkedQueue()
                target = delegate
            }
        }
    }

    constructor(view: View) : this(12, null) {
        // On API 30 (R) and above, the compat holder also gets the view stored as boundView.
        target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val compat = ViewHolderCompat(10, view)
            compat.boundView = view
            compat
        } else {
            ViewHolderLegacy(10, view)
        }
    }

    constructor(runnable: Runnable) : this(11, null) {
        // The runnable argument is not stored. A CopyOnWriteArrayList lets iteration read a
        // snapshot while other threads add to the list.
        target = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * Kind 19 keeps the block in target, and collect runs it through its final branch.
     */
    constructor(block: suspend (Emitter) -> Unit) : this(19, block)

    constructor(threadFactory: MemoAddress) : this(5, null) {
        // No core threads, no practical thread limit, and a 60 s idle timeout. The
        // SynchronousQueue holds no tasks, so each task goes straight to an idle thread or starts
        // a new one.
        target = ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
            SynchronousQueue(), threadFactory
        )
    }

    constructor(firstValue: Float, secondValue: Float, provider: SegmentProvider) : this(13, null) {
        // One SegmentItem per provider index, all sharing the two floats. For example, a count of
        // 3 builds items for valueAt(0), valueAt(1) and valueAt(2).
        target = Array(provider.count()) { SegmentItem(firstValue, secondValue, provider.valueAt(it)) }
    }
}
