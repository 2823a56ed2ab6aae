/*
 * Holds small helpers and one class that plays many roles. The top-level functions keep an Int
 * max-heap in a plain list: pushMinInt sifts a value up, and pollMinInt pops every copy of the
 * top. They also keep a ScopeTable whose values are either one scope or a ScopeSet, and move input
 * focus on a View. ValueHolder chooses a payload in its constructors and records the role in kind.
 * Its methods then cast value to the type that role needs, so each method works only on a holder
 * built for its role. The heap methods share a list, the scope methods share a table, the drag
 * callbacks share a selection controller, and the animation methods share a FloatVectorSpec.
 */
package app.core

import anim.ArcSegment
import anim.FloatSpec
import anim.FloatSpring
import anim.MotionHint
import anim.MotionInfo
import anim.MotionVector
import anim.SpecProvider
import anim.VectorSpec
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import buffering.OverflowMode
import caching.CacheEntry
import caching.CacheMode
import callbacks.Action
import clock.Clocks
import draw.DrawEntry
import draw.DrawTarget
import draw.EntryOwner
import focus.FocusReason
import fusion.FusibleStream
import fusion.SafeStreamCollector
import geometry.OffsetMath
import geometry.SizeMath
import input.FieldValue
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import keyboard.InsetsKeyboardController
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import loading.CallbackDispatch
import loading.LoadCoordinator
import loadstate.FixedFlag
import loadstate.LoadCallback
import packing.FloatPacking
import platform.ApiBridge
import platform.ApiHost
import ranges.TextRanges
import registry.EntryRegistry
import scatter.ScopeSet
import scatter.ScopeTable
import settings.ConfigKey
import settings.ConfigOptions
import sources.SourceIndex
import springs.FloatVectorSpec
import state.Policies
import state.Preconditions
import state.ReadableValue
import state.StateFactory
import state.VectorSpringSet
import stream.SharedStream
import stream.StateStream
import stream.StreamCollector
import stream.StreamFusion
import stream.ValueStream
import tasks.ViewTask
import text.HandleMode
import threads.NamedThreadFactory
import timing.ExpiringStore

// Removes every copy of the largest value from the heap kept in [queue] and returns it.
@JvmSynthetic
internal fun pollMinInt(queue: MutableList<Int>): Int {
    // On an empty list it reports "Set is empty" through Preconditions.fail, then throws
    // NullPointerException if that call returns.
    if (queue.size <= 0) {
        Preconditions.fail("Set is empty")
        throw NullPointerException()
    }
    val min = queue[0]
    // Each pass moves the last element to the root and sifts it down, so [5,5,3] first becomes
    // [5,3], then [3], and 5 is returned.
    while (queue.isNotEmpty() && queue[0] == min) {
        queue[0] = queue.last()
        queue.removeAt(queue.size - 1)
        val size = queue.size
        // Slots 0 until size/2 have at least a left child at 2k+1.
        val half: Int = queue.size ushr 1 // loop while a non-leaf
        var k = 0
        while (k < half) {
            val elem = queue[k]
            val rightChild = (k + 1) * 2
            val leftChild = rightChild - 1
            val leftChildElem = queue[leftChild]
            if (rightChild < size) {
                val rightChildElem = queue[rightChild]
                // When the right child is larger but does not beat elem, no child can, so the sift
                // stops.
                if (rightChildElem > leftChildElem) {
                    if (rightChildElem > elem) {
                        // swap with the larger right child
                        queue[k] = rightChildElem
                        queue[rightChild] = elem
                        k = rightChild
                        continue
                    }
                    break
                }
            }
            if (leftChildElem <= elem) break // if we are not smaller than the larger child
            // swap with the left child
            queue[k] = leftChildElem
            queue[leftChild] = elem
            k = leftChild
        }
    }
    return min
}
@JvmSynthetic
internal fun pushMinInt(queue: MutableList<Int>, x: Int) {
    // A value equal to the root or to the last element is skipped, so pushing the current top
    // again leaves the list unchanged.
    if (queue.isNotEmpty() && (queue[0] == x || queue[queue.size - 1] == x)) {
        return
    }
    // add at the end and "fix up" heap from bottom to top
    var k = queue.size
    queue.add(x)
    while (k > 0) {
        // Parent of k is (k-1)/2 for k > 0; for example k = 4 gives (5 ushr 1) - 1 = 1.
        val parent = (k + 1 ushr 1) - 1
        val e = queue[parent]
        // Parents larger than or equal to x stay put, so larger values rise and the root holds the
        // maximum.
        if (x <= e) break
        queue[k] = e
        k = parent
    }
    queue[k] = x
}
// Walks the table's control bytes group by group and drops every entry whose scopes become empty.
@JvmSynthetic
internal fun ScopeTable.removeScopeFromAll(scope: Any) {
    val groups = metadata
    // The loop visits metadata words 0 through size-2, eight control bytes per word.
    val lastIndex = groups.size - 2
    if (lastIndex >= 0) {
        var index = 0
        while (true) {
            var mask = groups[index]
            // skip groups in which no slot is occupied
            if ((mask.inv() shl 7) and mask and -9187201950435737472L != -9187201950435737472L) {
                // This is 8 for every group before lastIndex and 7 for lastIndex itself: index -
                // lastIndex = 0 inverts to -1, whose top bit gives 1.
                val size = 8 - ((index - lastIndex).inv() ushr 31)
                var i = 0
                while (i < size) {
                    // Control bytes below 128 mark occupied slots; the slot's position is group *
                    // 8 + byte.
                    if ((mask and 0xFFL) < 128L) {
                        val position = (index shl 3) + i
                        val value = values[position]
                        // A single scope is matched by identity; a set is emptied of the scope and
                        // the entry is dropped only when nothing is left.
                        val removeZombie = if (value is ScopeSet) {
                            value.remove(scope)
                            value.isEmpty()
                        } else {
                            value === scope
                        }
                        if (removeZombie) {
                            removeValueAt(position)
                        }
                    }
                    mask = mask shr 8
                    i++
                }
                // A short last group ends the scan.
                if (size != 8) {
                    return
                }
            }
            if (index == lastIndex) {
                return
            }
            index++
        }
    }
}
/**
 * Keeps one scope inline and turns it into a ScopeSet only when a second, distinct scope arrives:
 * A, then add B, gives {A, B}.
 */
@JvmSynthetic
internal fun ScopeTable.addScope(key: Any, scope: Any) {
    // A negative index is the bitwise inverse of the slot where the new key is to be written.
    val index = findSlot(key)
    var value: Any? = if (index >= 0) {
        values[index]
    } else {
        null
    }
    if (value != null) {
        when (value) {
            is ScopeSet -> {
                value.add(scope)
            }
            else -> {
                // Adding the same single scope again leaves the entry as it is.
                if (value !== scope) {
                    val existing: Any = value
                    value = ScopeSet().apply {
                        add(existing)
                        add(scope)
                    }
                }
            }
        }
    } else {
        value = scope
    }
    if (index < 0) {
        val i = index.inv()
        keys[i] = key
        values[i] = value
    } else {
        values[index] = value
    }
}
/**
 * Returns true only when the scope was stored under key; the key is removed once its set is empty
 * or its single scope matches by equality.
 */
@JvmSynthetic
internal fun ScopeTable.removeScope(key: Any, scope: Any): Boolean {
    val value = get(key)
    return if (value != null) {
        if (value is ScopeSet) {
            val remove = value.remove(scope)
            val removeZombie = remove && value.isEmpty()
            if (removeZombie) {
                remove(key)
            }
            remove
        } else if (value == scope) {
            remove(key)
            true
        } else {
            false
        }
    } else {
        false
    }
}
/**
 * Chooses a focus target and posts ViewTask(7, target) to it, but only when that target has window
 * focus.
 */
@JvmSynthetic
internal fun View.requestInputFocus() {
    // Text editors and views in edit mode take focus themselves; otherwise the hierarchy's current
    // focus is used, falling back to the android.R.id.content view.
    val result = if (isInEditMode || onCheckIsTextEditor()) {
        requestFocus()
        this
    } else {
        rootView.findFocus()
    }
    (result ?: rootView.findViewById<View>(android.R.id.content))?.takeIf(View::hasWindowFocus)?.let {
        it.post(ViewTask(7, it))
    }
}
/**
 * Which methods are usable depends on kind, because most of them cast value to the type stored for
 * that role.
 */
open class ValueHolder : DragSelectionObserver, EntryOwner, StateStream, ValueStream, FusibleStream, VectorSpec,
    SpecProvider {
    // selects which role this holder plays; set by the constructors
    @JvmField
    val kind: Int

    /**
     * Payload chosen by the constructor; casts fail with ClassCastException when a method meant
     * for another kind is called.
     */
    @JvmField
    var value: Any? = null

    constructor(
        kind: Int,
        value: Any?
    ) {
        this.kind = kind
        this.value = value
    }

    /**
     * The Boolean argument is ignored and the payload is null.
     */
    constructor(
        kind: Int,
        value: Boolean
    ) {
        this.kind = kind
        this.value = null
    }

    /**
     * Cache role, kind 25, holding a CacheEntry with the default mode.
     */
    constructor(
        options: ConfigOptions
    ) : this(
        25,
        CacheEntry(CacheMode.DEFAULT, options)
    )

    /**
     * Arc role, kind 26: f holds knot times, p holds the knots' coordinate pairs, and i holds one
     * mode code per interval, so there are f.size - 1 intervals.
     */
    constructor(
        i: IntArray,
        f: FloatArray,
        p: Array<FloatArray>
    ) {
        this.kind = 26
        val count = f.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
        // Only codes 1, 2 and 3 update last, so codes 1, 0, 3 give modes 1, 3, 2, and a leading 3
        // gives mode 2.
        var last = 1
        var mode = 1
        for (k in 0 until count) {
            // code 3 flips between modes 1 and 2; unknown codes keep the previous mode
            when (i[k]) {
                0 -> mode = 3
                1 -> {
                    last = 1
                    mode = last
                }
                2 -> {
                    last = 2
                    mode = last
                }
                3 -> {
                    last = if (last != 1) 1 else 2
                    mode = last
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = p[k]
            // One segment per coordinate pair, rounding up; four values give two segments.
            val segmentCount = points.size / 2 + points.size % 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (j in 0 until segmentCount) {
                val offset = j * 2
                // Segment j joins pair j of knot k to pair j of knot k+1 over the time span f[k]
                // to f[k+1].
                segments[j] = ArcSegment(
                    mode,
                    f[k],
                    f[k + 1],
                    p[k][offset],
                    p[k][offset + 1],
                    p[k + 1][offset],
                    p[k + 1][offset + 1]
                )
            }
            arcs[k] = segments
        }
        this.value = arcs
    }

    constructor(
        view: View
    ) {
        // Keyboard role: on API 30 and later the payload is an InsetsKeyboardController; earlier,
        // it is a nested kind-18 holder whose hideKeyboard and requestInputFocus cast its value to
        // View.
        this.kind = 19
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsKeyboardController(18, view)
            controller.view = view
            this.value = controller
        } else {
            this.value = ValueHolder(18, view)
        }
    }

    /**
     * All three arguments are ignored; the nested ValueHolder(1) falls to the default branch of
     * the kind-only constructor and holds EntryRegistry(1).
     */
    constructor(
        host: ApiHost,
        sources: SourceIndex,
        key: ConfigKey
    ) : this(2, ValueHolder(1))

    /**
     * Stream role, kind 13; collect runs this block.
     */
    constructor(block: suspend StreamCollector.() -> Unit) : this(13, block)

    /**
     * Executor role, kind 23: no core threads, no thread limit, 60 s idle timeout, and a
     * SynchronousQueue, so each task goes straight to an idle or newly created thread.
     */
    constructor(
        threadFactory: NamedThreadFactory
    ) : this(23, ThreadPoolExecutor(
        0,
        Integer.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue(),
        threadFactory
    ))

    /**
     * Picks an empty container by kind; any kind not listed, such as 1, gets EntryRegistry(1).
     */
    constructor(
        kind: Int
    ) : this(kind, when (kind) {
        4 -> {
            if (Build.VERSION.SDK_INT >= 28) ApiBridge(2) else ApiBridge(3)
        }
        6 -> {
            // Kind 6 is the list that pushMin and pollMin treat as a heap.
            ArrayList<Any?>()
        }
        9 -> {
            SparseArray<Any?>(10)
        }
        10 -> {
            // Kind 10 is the table used by addScope, removeScope and removeScopeFromAll.
            ScopeTable()
        }
        16 -> {
            val unit = TimeUnit.MINUTES
            ExpiringStore(
                Clocks.DEFAULT, unit
            )
        }
        // Kind 17 stores only the CopyOnWriteArrayList.
        17 -> {
            val listeners = CopyOnWriteArrayList<Any?>()
            HashMap<Any?, Any?>()
            listeners
        }
        24 -> {
            LinkedHashSet<Any?>()
        }
        else -> {
            EntryRegistry(1)
        }
    })

    /**
     * Kind 29 spec: springs from curves when given, otherwise a nested kind-27 holder whose get
     * returns one FloatSpring for every index.
     */
    constructor(
        x: Float,
        y: Float,
        curves: MotionVector?
    ) : this(29, FloatVectorSpec(if (curves != null) {
        VectorSpringSet(x, y, curves)
    } else {
        ValueHolder(x, y)
    }))

    constructor(x: Float, y: Float) : this(27, FloatSpring(x, y, 0.01f))

    /**
     * Draw-entry role, kind 3; the callback is not stored.
     */
    constructor(
        entry: DrawEntry,
        callback: Action,
    ) : this(3, entry)

    fun pollMin(): Int {
        val list = value as MutableList<Int>
        return pollMinInt(list)
    }

    fun translateBy(x: Float, y: Float) {
        (value as DrawTarget).canvas().translate(x, y)
    }

    // marks the drag result as a cursor or a selection
    fun dragTo(fieldValue: FieldValue, position: Long, isStartOfSelection: Boolean, adjustment: AdjustmentRule) {
        val mode = if (TextRanges.isCollapsed(
                SelectionController.updateSelection(
                    value as SelectionController,
                    fieldValue,
                    position,
                    isStartOfSelection,
                    false,
                    adjustment,
                    false
                )
            )
        ) HandleMode.Cursor else HandleMode.Selection
        (value as SelectionController).setHandleMode(mode)
    }

    override fun isInfinite(): Boolean {
        return false
    }

    override fun durationNanos(
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): Long {
        return (value as FloatVectorSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun entry(): DrawEntry {
        return value as DrawEntry
    }

    override fun endVelocity(
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        return (value as FloatVectorSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun onDragTo(position: Long, adjustment: AdjustmentRule): Boolean {
        val controller = value as SelectionController
        // Drags are refused, returning false with no change, while the controller is disabled, the
        // text is empty or no layout exists yet.
        if (controller.isEnabled() && controller.currentValue().annotatedText.text.length != 0) {
            val fieldState = controller.fieldState
            if (fieldState != null && fieldState.layout() != null) {
                // Moves the end that is not the selection start.
                dragTo(controller.currentValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun motionInfo(): MotionInfo? {
        return null
    }

    /**
     * The index is ignored; kind 27 returns its single spring for every dimension.
     */
    override fun get(index: Int): FloatSpec {
        return when (kind) {
            27 -> value as FloatSpring
            else -> value as FloatSpec
        }
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        return (value as FloatVectorSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        return (value as FloatVectorSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Kind 12 forwards to a SharedStream. Every other kind runs the stored block against a
     * collector bound to the current coroutine context, and the finally releases it even when the
     * block throws or is cancelled.
     */
    override suspend fun collect(collector: StreamCollector) {
        when (kind) {
            12 -> {
                (value as SharedStream).collect(collector)
            }
            else -> {
                val safeCollector = SafeStreamCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend StreamCollector.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.release()
                }
            }
        }
    }

    /**
     * Same guards as onDragTo; on success focus is requested and selection mode entered before the
     * first update.
     */
    override fun onDragStart(position: Long, adjustment: AdjustmentRule): Boolean {
        val controller = value as SelectionController
        if (controller.isEnabled() && controller.currentValue().annotatedText.text.length != 0) {
            val fieldState = controller.fieldState
            if (fieldState != null && fieldState.layout() != null) {
                val focusHandle = controller.focusHandle
                focusHandle?.request(FocusReason.INITIAL)
                // Set before dragTo, which reads it as the starting position; -1 clears the
                // previous raw offset for the new gesture.
                controller.dragBeginPosition = position
                controller.previousRawDragOffset = -1
                controller.enterSelectionMode(true)
                dragTo(controller.currentValue(), controller.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun fuse(context: CoroutineContext, capacity: Int, overflow: OverflowMode): ValueStream {
        return StreamFusion.fuse(this, context, capacity, overflow)
    }

    override fun onDragDone() {}

    override fun motionHint(): MotionHint? {
        return null
    }

    fun addScope(key: Any, scope: Any) {
        val table = value as ScopeTable
        table.addScope(key, scope)
    }

    fun pushMin(x: Int) {
        val list = value as MutableList<Int>
        pushMinInt(list, x)
    }

    // Returns a value that turns true once loading has finished; registers a callback when it has not yet.
    fun getDeferredResult(): ReadableValue {
        // The fast path returns a constant true without taking the lock when loadState() reports
        // 1.
        val loader = LoadCoordinator.getInstance()
        val result: ReadableValue
        if (loader.loadState() == 1) {
            result = FixedFlag(true)
        } else {
            // A false state compared by equality, which the LoadCallback receives along with this
            // holder.
            val state = StateFactory.create(false, Policies.EQUALITY)
            val callback = LoadCallback(state, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
                // Holding the write lock keeps the state check and the queueing together for other
                // code using the same lock. In states 1 and 2 the callback is posted at once with
                // that state instead of being queued.
                if (loader.state != 1 && loader.state != 2) {
                    loader.callbacks.add(callback)
                } else {
                    val handler = loader.handler
                    val loadState = loader.state
                    val callbacks = Arrays.asList(callback)
                    handler.post(CallbackDispatch(callbacks, loadState, null))
                }
            } finally {
                (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            result = state
        }
        return result
    }

    fun hideKeyboard() {
        // A null view makes this a no-op; otherwise the soft keyboard is hidden for the view's
        // window token with flags 0.
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun removeScope(key: Any, scope: Any): Boolean {
        val table = value as ScopeTable
        return table.removeScope(key, scope)
    }

    // shrinks the drawing area by the given insets and moves the origin to (l, t)
    fun setSize(l: Float, t: Float, r: Float, b: Float) {
        val target = value as DrawTarget
        val surface = target.canvas()
        // For a 100x80 target with l=10, t=5, r=20, b=15 the new size is 70x60, and the origin
        // then moves by (10, 5).
        val size = FloatPacking.pack(
            SizeMath.width(target.size()) - (r + l),
            SizeMath.height(target.size()) - (b + t)
        )
        // Written as negated comparisons so that NaN sizes are rejected too, before the target is
        // changed.
        if (!(SizeMath.width(size) >= 0.0f) || !(SizeMath.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        target.updateSize(size)
        surface.translate(l, t)
    }

    fun removeScopeFromAll(scope: Any) {
        val map = value as ScopeTable
        map.removeScopeFromAll(scope)
    }

    /**
     * Scales by (x, y) about the pivot packed in z: move to the pivot, scale, move back. With
     * pivot (50, 50) and x = 2, the point (60, 50) maps to (70, 50).
     */
    fun rotateAround(x: Float, y: Float, z: Long) {
        (value as DrawTarget).canvas().run {
            translate(OffsetMath.x(z), OffsetMath.y(z))
            scale(x, y)
            translate(-OffsetMath.x(z), -OffsetMath.y(z))
        }
    }

    fun requestInputFocus() {
        // Returns quietly when no view is held.
        val view = value as View? ?: return
        view.requestInputFocus()
    }
}
