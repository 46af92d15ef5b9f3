/*
 * A single class plays several unrelated roles, and the constructor picks which one. The role
 * decides what `delegate` holds; `enabled` is a flag whose meaning the same constructor sets. The
 * roles are: a zoom ratio range that also shapes capture request options, a scroll and fling
 * helper, a list of pending capture-request futures, a JSON character writer, a quirk registry and
 * a lock holder. Each method casts `delegate` to the type its role expects, so a method called on
 * an instance built for another role throws ClassCastException. `stop` is the one shared switch:
 * it turns off every `enabled`-gated path at once.
 */
package app.camera

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.util.Log
import android.util.Range
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk
import camera2.CaptureListener
import camera2.CaptureSettings
import camera2.CombinedCaptureCallback
import camera2.RequestTracker
import cameracore.EvaluateRunnable
import cameracore.FunctionAdapter
import cameracore.QuirkSettings
import characteristics.CharacteristicsHolder
import compat.CameraCharacteristicsWrapper
import concurrent.ResultFuture
import executors.ExecutorWrapper
import functions.FlingDirection
import futures.FutureList
import futures.Futures
import futures.NullFuture
import input.ZoomControl
import json.JsonStream
import locks.LockHolder
import options.RequestBuilder
import quirks.QuirkRegistry
import scrolling.DelayProvider
import threading.Threads
import units.Mark
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.Executor

/**
 * Shared implementation whose [delegate] depends on the constructor used: a zoom ratio range,
 * a scroll logic, a list of pending request futures, a JSON stream, the device quirks or a lock holder.
 */
class CameraRequestController : ZoomControl, CaptureSettings {
    /**
     * Holds a Range, JsonStream, quirk settings, synchronized list or LockHolder, or whatever the
     * two-argument constructor receives.
     */
    @JvmField
    val delegate: Any?

    @JvmField
    var enabled: Boolean

    constructor(delegate: Any?, enabled: Boolean) {
        this.delegate = delegate
        this.enabled = enabled
    }

    constructor(stream: JsonStream) {
        delegate = stream
        enabled = true
    }

    /**
     * Stores the zoom ratio range that `getMinZoom` and `getMaxZoom` read. `enabled` ends true
     * only on API 34 and up, and only when the available settings overrides contain 1, the same
     * value `addRequestOptions` later writes.
     */
    constructor(wrapper: CameraCharacteristicsWrapper) {
        var supportsZoomOverride = false
        enabled = false
        // If the device lacks this key, `delegate` stays null, and `getMinZoom` or `getMaxZoom`
        // then throw on the cast.
        delegate = wrapper.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val holder: CharacteristicsHolder = wrapper.holder
            val key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
            val availableOverrides = (holder.characteristics as CameraCharacteristics).get(key)
            if (availableOverrides != null) {
                for (override in availableOverrides) {
                    if (override == 1) {
                        supportsZoomOverride = true
                        break
                    }
                }
            }
        }
        enabled = supportsZoomOverride
    }

    constructor(executor: Executor) {
        val quirks = QuirkRegistry.quirks
        if (QuirkRegistry.quirks.get(LowMemoryQuirk::class.java) != null) {
            ExecutorWrapper(executor)
        }
        delegate = quirks
        // `enabled` mirrors whether IncorrectJpegMetadataQuirk is registered, while `delegate`
        // keeps the whole registry.
        enabled = (delegate as QuirkSettings).contains(IncorrectJpegMetadataQuirk::class.java)
    }

    constructor(enabled: Boolean) {
        // The pending-future list is synchronized. `processedFuture` and `cancelPending` copy it
        // before iterating, so an add from `wrapCallback` cannot disturb their pass.
        delegate = Collections.synchronizedList(ArrayList<Any?>())
        this.enabled = enabled
    }

    constructor(tracker: RequestTracker) {
        enabled = false
        val holder = LockHolder()
        // A fresh Object becomes the holder's lock.
        holder.lock = Any()
        delegate = holder
    }

    override fun getMinZoom(): Float {
        // Returns the lower end of the range as a Float; it only works for an instance built from
        // the characteristics wrapper.
        return (delegate as Range<*>).lower as Float
    }

    override fun resetZoom() {}

    /**
     * Returns 0 when disabled or while the state is already scrolling. Otherwise `available` is
     * turned into an axis value, reversed if needed, dispatched, reversed back and turned into an
     * offset, so the result is in the same units as `available`.
     */
    override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val logic = delegate as DelayProvider
            if (!logic.state.isScrolling()) {
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.state.dispatchDelta(logic.reverseIfNeeded(logic.toAxisValue(available)))
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun afterFling(consumed: Mark, available: Mark): Mark {
        if (!enabled) {
            return Mark(0L)
        }
        // Whatever the fling returns is subtracted from `available`, and the remainder goes back
        // to the caller; when disabled a zero Mark is returned instead.
        val result = (delegate as DelayProvider).fling(available)
        return available.minus(result)
    }

    /**
     * When enabled, the listener's future joins the pending list and gets an EvaluateRunnable
     * attached through `Threads.directExecutor`. The combined callback calls the listener first,
     * then `callback`. When disabled, `callback` comes back unchanged and nothing is tracked.
     */
    fun wrapCallback(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        if (enabled) {
            val listener = CaptureListener(3)
            @Suppress("UNCHECKED_CAST")
            val requests = delegate as MutableList<Any?>
            val future = listener.future as ResultFuture
            requests.add(future)
            Log.d("RequestMonitor", "RequestListener $listener monitoring $this")
            future.addListener(EvaluateRunnable(this, listener, future, 11), Threads.directExecutor())
            val callbacks = Arrays.asList<CameraCaptureSession.CaptureCallback>(listener, callback)
            return CombinedCaptureCallback(callbacks)
        }
        return callback
    }

    fun processedFuture(): ResultFuture {
        val requests = delegate as List<*>
        // With nothing pending, the constant `NullFuture.NULL` is returned.
        if (requests.isEmpty()) {
            return NullFuture.NULL
        }
        // The snapshot fixes which futures are combined; requests that `wrapCallback` adds later
        // are not part of this result.
        val snapshot = ArrayList(requests)
        val combined = FutureList(ArrayList(snapshot), false, Threads.directExecutor())
        val function = FlingDirection(21)
        val executor = Threads.directExecutor()
        return Futures.nonCancelling(Futures.transform(combined, FunctionAdapter(7, function), executor))
    }

    fun stop() {
        // After this, `wrapCallback` returns callbacks unwrapped, `afterScroll` returns 0,
        // `afterFling` returns a zero Mark and `addRequestOptions` skips the settings override.
        // Futures already in the list stay there.
        enabled = false
    }

    /**
     * Byte, int and short values are widened to Long and written as decimal text, the same form
     * `writeLong` produces; for example -5 becomes "-5".
     */
    fun writeByte(b: Byte) {
        (delegate as JsonStream).write(b.toLong().toString())
    }

    /**
     * Appends one char at `size` and advances `size` by one.
     */
    fun writeChar(c: Char) {
        val stream = delegate as JsonStream
        stream.ensureCapacity(stream.size, 1)
        (stream.data as CharArray)[stream.size++] = c
    }

    fun writeInt(i: Int) {
        (delegate as JsonStream).write(i.toLong().toString())
    }

    fun writeLong(l: Long) {
        (delegate as JsonStream).write(l.toString())
    }

    fun write(v: String) {
        (delegate as JsonStream).write(v)
    }

    fun writeShort(s: Short) {
        (delegate as JsonStream).write(s.toLong().toString())
    }

    /**
     * Writes `value` in double quotes after the current end. Example: with `size` 5 and value
     * "ab", `required` is 4, the opening quote goes at 5, the chars at 6 and 7, `end` is 8, the
     * closing quote goes at 8 and `size` becomes 9.
     */
    fun writeQuoted(value: String) {
        val stream = delegate as JsonStream
        val required = value.length + 2
        stream.ensureCapacity(stream.size, required)
        val chars = stream.data as CharArray
        val start = stream.size
        val firstChar = start + 1
        chars[start] = '"'
        val length = value.length
        // The whole value is copied first and scanned afterwards. Chars with a zero marker, or
        // with a code past the table, stay exactly as copied.
        value.toCharArray(chars, firstChar, 0, length)
        val end = length + firstChar
        for (index in firstChar until end) {
            val ch = chars[index]
            val markers = StringEscapes.ESCAPE_MARKERS
            // The first char that needs escaping switches to the slow path; the chars before it
            // are already in place and are kept.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // An escape is needed: rewrite the rest of the value one char at a time.
                var position = index
                val valueLength = value.length
                // `source` starts at that char's offset within the value: `index` = `firstChar` +
                // 2 gives `source` 2. `position` overwrites from the same spot and moves past
                // `end` as escapes add chars.
                for (source in index - firstChar until valueLength) {
                    stream.ensureCapacity(position, 2)
                    val current = value[source]
                    val table = StringEscapes.ESCAPE_MARKERS
                    if (current.code < table.size) {
                        val marker = table[current.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means the replacement string from `ESCAPE_STRINGS`, which
                            // can be any length. Any other nonzero marker is written as a
                            // backslash followed by the marker itself as a char.
                            if (marker.toInt() == 1) {
                                val escaped = StringEscapes.ESCAPE_STRINGS[current.code]!!
                                stream.ensureCapacity(position, escaped.length)
                                escaped.toCharArray(stream.data as CharArray, position, 0, escaped.length)
                                position = escaped.length + position
                                stream.size = position
                                continue
                            }
                            val buffer = stream.data as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            stream.size = position
                            continue
                        }
                    }
                    (stream.data as CharArray)[position++] = current
                }
                // Room for the closing quote is requested again, because escapes may have pushed
                // `position` past the space reserved at the start.
                stream.ensureCapacity(position, 1)
                (stream.data as CharArray)[position] = '"'
                stream.size = position + 1
                return
            }
        }
        // When no escape was found, the closing quote goes right after the copied value.
        chars[end] = '"'
        stream.size = end + 1
    }

    override fun onCaptureResult(result: TotalCaptureResult) {}

    fun indent() {}

    fun cancelPending() {
        // Works on a copy and cancels each pending future with interruption; a null entry makes
        // `requireNonNull` throw.
        val pending = LinkedList(delegate as List<*>)
        while (!pending.isEmpty()) {
            val future = Objects.requireNonNull<ResultFuture>(pending.poll() as ResultFuture?)
            future.cancel(true)
        }
    }

    override fun addRequestOptions(builder: RequestBuilder) {
        // The zoom ratio is always set to 1.0. The settings override value 1 is added only when
        // enabled and on API 34 or newer.
        builder.set(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f)
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builder.set(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1)
        }
    }

    fun unindent() {}

    override fun getMaxZoom(): Float {
        // Returns the upper end of the zoom ratio range as a Float, with the same precondition as
        // `getMinZoom`.
        return (delegate as Range<*>).upper as Float
    }
}
