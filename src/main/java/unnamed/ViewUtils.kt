/*
 * Loose helpers for Android and Compose code. One shares a single ViewState per View and hooks it
 * to a composition's attach and detach. Another picks the ImageDecoder source for an image from
 * its file, asset, descriptor, resource or buffer origin. A third runs a suspend block under a
 * time limit, returning null on expiry. The rest are small checks and wrappers: XML attributes,
 * key codes, UTF-8 bytes, saveable values, mutable state and failing preconditions.
 */
package unnamed

import android.content.res.AssetFileDescriptor
import android.graphics.ImageDecoder
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import java.io.Serializable
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.xmlpull.v1.XmlPullParser
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The state comes from the shared cache, so every composition on the same View gets one instance.
 * didAttach runs when the effect enters, and didDetach when it leaves or when `s` changes.
 */
@Composable
fun rememberViewState(): ViewState {
    val view = LocalView.current
    val s = viewStateOf(view)
    DisposableEffect(s) {
        s.didAttach(view)
        onDispose {
            s.didDetach(view)
        }
    }
    return s
}

/**
 * getOrPut inside `synchronized` makes concurrent callers for the same View receive the same
 * ViewState.
 */
fun viewStateOf(view: View): ViewState = synchronized(ViewState.cache) {
    ViewState.cache.getOrPut(view) { ViewState(view) }
}

/**
 * True whenever the attribute is present in the android namespace, even with an empty value.
 */
fun XmlPullParser.hasAndroidAttribute(name: String) =
    getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

// The native key code sits in the upper 32 bits.
fun isKeyCode(code: Int, event: KeyEvent) = (keyCodeBitsOf(event) shr 32).toInt() == code

/**
 * Kotlin bytes are signed, so this is true for 0x00..0x7F and 0xC0..0xFF and false for UTF-8
 * continuation bytes 0x80..0xBF. For example, 0x80 (-128) gives false and 0xC3 (-61) gives true.
 */
internal fun Byte.isNotTrailingByte(): Boolean = this > -0x41

/**
 * Values already in either wrapper come back unchanged, so nothing is wrapped twice; other
 * Serializable values get SerializableWrapper and everything else SaveableWrapper.
 */
internal fun wrapSerializable(value: SaveableValue): SaveableValue {
    return when (value) {
        is SaveableWrapper -> value
        is SerializableWrapper -> value
        is Serializable -> SerializableWrapper(value)
        else -> SaveableWrapper(value)
    }
}

internal fun <T> createState(value: T): MutableState<T> {
    return mutableStateOf(value)
}

/**
 * The state is created once per call site; every recomposition writes the latest argument into it,
 * so readers always see the newest value.
 */
@Composable
fun <T> rememberMutableValue(value: T): MutableState<T> {
    val state: MutableState<T> = remember { createState(value) }
    state.value = value
    return state
}

/**
 * Schedules the timeout through the Delay of the caller's context, then disposes that scheduled
 * handle when the coroutine completes. Finally it starts `block` undispatched; the return value
 * becomes the result of suspendCoroutineUninterceptedOrReturn in withTimeLimitOrNull.
 */
fun <T> setupTimeLimit(coroutine: TimedCoroutine<T>, block: suspend CoroutineScope.() -> T): Any? {
    val handle = delayOf(coroutine.callerContinuation.context)
        .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.context)
    addCompletionHandler(coroutine, true, DisposingHandler(handle))
    return startUndispatchedOrIgnore(coroutine, false, coroutine, block)
}

/**
 * Tries origins in a fixed order: a system-file-system file, an asset, a file descriptor on API
 * 29+, a resource of this app's own package, then a byte buffer. Returns null when none applies.
 */
fun toDecoderSourceOrNull(
    source: ImageSourceData,
    options: DecodeOptions,
    directOnly: Boolean,
): ImageDecoder.Source? {
    if (source.fileSystem === FileAccess.SYSTEM) {
        val file = source.fileOrNull()
        if (file != null) {
            return ImageDecoder.createSource(file.toFile())
        }
    }
    val metadata = source.metadata()
    if (metadata is AssetSourceInfo) {
        return ImageDecoder.createSource(options.context.assets, metadata.fileName)
    }
    if (metadata is DescriptorSourceInfo && Build.VERSION.SDK_INT >= 29) {
        try {
            val descriptor: AssetFileDescriptor = metadata.descriptor
            // Rewind to the start of the asset before the decoder reads it.
            Os.lseek(descriptor.fileDescriptor, descriptor.startOffset, OsConstants.SEEK_SET)
            return ImageDecoder.createSource(Callable { descriptor })
        } catch (e: ErrnoException) {
            return null
        }
    }
    if (metadata is ResourceSourceInfo) {
        // Resources of other packages are not decoded here and fall through to the later checks.
        if (metadata.packageName == options.context.packageName) {
            return ImageDecoder.createSource(options.context.resources, metadata.resId)
        }
    }
    // Example: on API 29 with `directOnly` true, a heap (non-direct) buffer is rejected and the
    // function returns null.
    if (metadata is BufferSourceInfo &&
        (Build.VERSION.SDK_INT >= 30 || !directOnly || metadata.buffer.isDirect)
    ) {
        return ImageDecoder.createSource(metadata.buffer)
    }
    return null
}

/**
 * `type` is ignored; the result always has all four edges at zero.
 */
fun emptyEdges(type: Int, name: String): NamedEdges {
    return NamedEdges(EdgeValues(0, 0, 0, 0), name)
}

/**
 * The message is formatted with `arg` only when the condition fails.
 */
fun requireState(message: String, condition: Boolean, arg: Any?) {
    if (!condition) {
        throw IllegalStateFailure(Messages.format(message, arg))
    }
}

suspend fun <T> withTimeLimitOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A non-positive limit returns null without running `block`.
    if (timeMillis <= 0L) return null

    // Kept so a timeout raised by a different, nested time limit is rethrown rather than turned
    // into null.
    var coroutine: TimedCoroutine<T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timedCoroutine = TimedCoroutine(timeMillis, uCont)
            coroutine = timedCoroutine
            setupTimeLimit(timedCoroutine, block)
        }
    } catch (e: TimeLimitException) {
        // Only the expiry of this call's own time limit yields null.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

/**
 * Example: 1.5 ms becomes 1_500_000 + 999_999 ns, which is 2 ms in whole milliseconds, while
 * exactly 2 ms stays 2 ms. A zero or negative timeout maps to 0 and so returns null.
 */
suspend fun <T> withTimeLimitOrNull(timeout: Duration, block: suspend CoroutineScope.() -> T): T? {
    // Round a positive timeout up to whole milliseconds.
    val timeMillis = if (timeout.isPositive()) {
        (timeout + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    } else {
        0L
    }
    return withTimeLimitOrNull(timeMillis, block)
}
