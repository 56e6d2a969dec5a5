/*
 * Collects stateless UI helpers that share no state and need no call order. Two composables load
 * images through the app-wide coil loader, one with no state callbacks and one with success and
 * error callbacks. The pointer functions reduce a PointerEventBatch to pan, spread ratio and
 * weighted rotation; each builds on sumMatchingOffsets and its sentinel result. The text helpers
 * replace spans, escape bytes, find line bounds and test punctuation, and two parsers read
 * unsigned decimals or return null.
 */
package unnamed

import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import okio.Buffer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

/**
 * Passes no state callbacks (the null onState); ClickableContentWithOptions is the variant that
 * takes them.
 */
@Composable
fun ClickableContent(
    value: Any,
    label: String,
    config: Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The loader comes from the composition's current Context, so it is looked up again on each
    // recomposition.
    val ctx = LocalContext.current
    // One shared instance per context lookup, passed to the image rather than built here.
    val glide = SingletonImageLoader.get(ctx)

    AsyncImage(
        model = value,
        contentDescription = label,
        imageLoader = glide,
        modifier = config,
        transform = AsyncImagePainter.DefaultTransform,
        onState = null,
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

/**
 * Swaps in a span without stacking copies: a same-class span covering exactly start to end with
 * exclusive flags is removed first, while overlapping spans with other bounds or flags are kept.
 */
fun replaceSpan(
    spannable: SpannableStringBuilder,
    span: Any,
    start: Int,
    end: Int
) {
    val oldSpans = spannable.getSpans(start, end, span.javaClass)
    for (oldSpan in oldSpans) {
        val oldStart = spannable.getSpanStart(oldSpan)
        val oldEnd = spannable.getSpanEnd(oldSpan)
        if (oldStart == start && oldEnd == end && spannable.getSpanFlags(oldSpan) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
            spannable.removeSpan(oldSpan)
        }
    }
    spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Averages the position, or the previous position when useDown is false, of every change that
 * match accepts, summing with Duration.plus and dividing with Duration.div; with no matches it
 * returns the sentinel instead of dividing by zero.
 */
fun sumMatchingOffsets(
    offsets: PointerEventBatch,
    useDown: Boolean,
    match: Function1<Any?, Any?>
): Long {
    var sum = 0L
    var count = 0

    for (offset in offsets.changes) {
        if (match(offset) as Boolean) {
            val dx = if (useDown) offset.position else offset.previousPosition
            sum = Duration.plus(sum, dx)
            count++
        }
    }

    // 9205357640488583168L is the packed "unspecified" offset
    return if (count != 0) Duration.div(sum, count) else 9205357640488583168L
}

fun totalOffset(
    offsets: PointerEventBatch
): Long {
    val totalStart = sumMatchingOffsets(
        offsets,
        useDown = true,
        match = CoroutineScopeHolder2(15)
    )

    // A sentinel start means no pointer qualified, so no pan is reported and the second pass is
    // skipped.
    return if (Duration.areEqual(totalStart, 9205357640488583168L)) {
        0L
    } else {
        val totalEnd = sumMatchingOffsets(
            offsets,
            useDown = false,
            match = CoroutineScopeHolder2(15)
        )

        // Pan is the matched average position now minus the matched average position before.
        Duration.minus(totalStart, totalEnd)
    }
}

/**
 * Mean distance of pressed pointers from the matched average, measured on the current or previous
 * positions.
 */
fun averageLength(
    offsets: PointerEventBatch,
    useDown: Boolean
): Float {
    val total = sumMatchingOffsets(
        offsets,
        useDown = useDown,
        match = CoroutineScopeHolder2(15)
    )

    if (Duration.areEqual(total, 9205357640488583168L)) {
        return 0.0f
    }

    var sum = 0.0f
    var count = 0

    for (offset in offsets.changes) {
        if (offset.pressed && offset.previousPressed) {
            val value = if (useDown) offset.position else offset.previousPosition
            sum += Duration.distance(Duration.minus(value, total))
            count++
        }
    }

    return sum / count
}

/**
 * The Long holds two Float bit patterns, the high 32 bits read as x and the low 32 as y; a zero
 * vector returns 0 so atan2 is never asked for an undefined angle.
 */
fun angleOf(
    offset: Long
): Float {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits((offset and 0xffffffffL).toInt())
    if (x == 0.0f && y == 0.0f) {
        return 0.0f
    }
    return -Math.atan2(x.toDouble(), y.toDouble()).toFloat() * 180f / 3.1415927f
}

/**
 * Rotation needs at least two pointers pressed in both frames, since one pointer has no angle
 * about the average.
 */
fun averageAngleChange(
    offsets: PointerEventBatch
): Float {
    val validOffsets = offsets.changes.count { it.previousPressed && it.pressed }
    if (validOffsets < 2) return 0.0f

    val downTotal = sumMatchingOffsets(
        offsets,
        useDown = true,
        match = CoroutineScopeHolder2(15)
    )
    val upTotal = sumMatchingOffsets(
        offsets,
        useDown = false,
        match = CoroutineScopeHolder2(15)
    )

    var totalAngle = 0.0f
    var totalWeight = 0.0f

    for (offset in offsets.changes) {
        if (offset.pressed && offset.previousPressed) {
            val downOffset = Duration.minus(offset.position, downTotal)
            val upOffset = Duration.minus(offset.previousPosition, upTotal)

            // Each pointer's angle about the current average minus its angle about the previous
            // average.
            var angleDelta =
                angleOf(downOffset) -
                angleOf(upOffset)

            // Pointers farther from the average weigh more, as half the length of the summed
            // offset vectors.
            val weight = Duration.distance(
                Duration.plus(
                    downOffset,
                    upOffset
                )
            ) * 0.5f

            // Wraps the delta into the range from -180 to 180 so a crossing of the seam is not
            // read as nearly a full turn; for example 170 minus -170 is 340, which becomes -20.
            when {
                angleDelta > 180.0f -> angleDelta -= 360.0f
                angleDelta < -180.0f -> angleDelta += 360.0f
            }

            totalAngle += angleDelta * weight
            totalWeight += weight
        }
    }

    return if (totalWeight != 0.0f) {
        totalAngle / totalWeight
    } else {
        0.0f
    }
}

fun aspectRatio(
    offsets: PointerEventBatch
): Float {
    val down = averageLength(offsets, useDown = true)
    val up = averageLength(offsets, useDown = false)

    // A zero spread in either frame returns 1, meaning no scale change, instead of dividing by
    // zero.
    return if (down == 0.0f || up == 0.0f) {
        1.0f
    } else {
        down / up
    }
}

/**
 * Escapes each byte as a C-style literal: named escapes first, printable ASCII as itself, and
 * everything else as three octal digits.
 */
fun escapeBytes(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size)

    for (i in bytes.indices) {
        // Bytes are signed, so toInt gives -128 to 127; the shifts below still use only the low 8
        // bits, so byte -1 becomes \377.
        val value = bytes[i].toInt()

        when (value) {
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            13 -> builder.append("\\r")
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            12 -> builder.append("\\f")
            11 -> builder.append("\\v")
            else -> if (value in 32..126) {
                builder.append(value.toChar())
            } else {
                builder.append('\\')

                builder.append(('0' + (value ushr 6 and 3)))
                builder.append(('0' + (value ushr 3 and 7)))
                builder.append(('0' + (value and 7)))
            }
        }
    }

    return builder.toString()
}

/**
 * Returns the index of the first newline at or after index, or the text length; for "ab\ncd" from
 * 0 it returns 2.
 */
fun findLineEnd(
    text: CharSequence,
    index: Int
): Int {
    for (i in index until text.length) {
        if (text[i] == '\n') {
            return i
        }
    }

    return text.length
}

/**
 * Walks backward to the character after the previous newline; for "ab\ncd" from 4 it returns 3,
 * and with no newline before index it returns 0.
 */
fun findLineStart(
    text: CharSequence,
    index: Int
): Int {
    for (i in index downTo 1) {
        if (text[i - 1] == '\n') {
            return i
        }
    }

    return 0
}

/**
 * When the view has no parent, a tagged value is used instead, but only if it is a ViewParent;
 * otherwise null.
 */
fun getViewParent(view: View): ViewParent? {
    return view.parent
        ?: view
            .getTag(2131034217)
            .takeIf { it is ViewParent } as? ViewParent
}

fun isPunctuation(
    codePoint: Int
): Boolean {
    // Compares the code point's general category against seven fixed category codes.
    return Character.getType(codePoint).let {
        it == 23 ||
                it == 20 ||
                it == 22 ||
                it == 30 ||
                it == 29 ||
                it == 24 ||
                it == 21
    }
}

/**
 * Drains the request's source into a new Buffer and closes the request in both outcomes: with the
 * failure as cause before rethrowing, or with null after a full read.
 */
suspend fun runSuspended(
    request: AuthRequest
): Buffer {
    val buffer: Buffer

    try {
        buffer = Buffer()
        request.source.readInto(buffer)
    } catch (t: Throwable) {
        ComposableRenderer.closeWithCause(request, t)
        throw t
    }

    ComposableRenderer.closeWithCause(request, null)
    return buffer
}

/**
 * Accepts only digits with an optional leading plus; an empty string, a lone plus, a minus or any
 * non-digit gives null.
 */
fun parseUIntOrNull(
    value: String
): UnsignedInt? {
    AgentDetailsPanel.checkRadix(10)

    val length = value.length
    if (length == 0) return null

    var startIndex = 0
    val firstChar = value[0]

    val initial = if (firstChar < '0') {
        startIndex = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
        0
    } else {
        0
    }

    var result = initial
    // Any value above this would overflow when multiplied by 10.
    val maxValue = Integer.divideUnsigned(-1, 10)

    for (i in startIndex until length) {
        val digit = Character.digit(value[i].code, 10)
        if (digit < 0) return null

        if (Integer.compareUnsigned(result, maxValue) > 0) {
            return null
        }

        val multiplied = result * 10
        result = multiplied + digit

        // A sum below the product shows the digit wrapped past the unsigned maximum.
        if (Integer.compareUnsigned(result, multiplied) < 0) {
            return null
        }
    }

    return UnsignedInt(result)
}

/**
 * Same rules as parseUIntOrNull with 64-bit unsigned bounds; "18446744073709551615" parses, and
 * one more fails the wrap check.
 */
fun parseULongOrNull(
    value: String
): ULongValue? {
    AgentDetailsPanel.checkRadix(10)

    val length = value.length
    if (length == 0) return null

    var startIndex = 0
    val firstChar = value[0]

    if (firstChar < '0') {
        startIndex = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    }

    var result = 0L
    val maxValue = java.lang.Long.divideUnsigned(-1L, 10L)

    for (i in startIndex until length) {
        val digit = Character.digit(value[i].code, 10)
        if (digit < 0) return null

        if (java.lang.Long.compareUnsigned(result, maxValue) > 0) {
            return null
        }

        val multiplied = result * 10L
        result = multiplied + digit.toLong()

        if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
            return null
        }
    }

    return ULongValue(result)
}

/**
 * Image composable for callers that need to react when a load succeeds or fails; content scale is
 * fixed to Fit.
 */
@Composable
fun ClickableContentWithOptions(
    value: Any,
    label: String,
    config: Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null
) {
    val ctx = LocalContext.current
    val glide = SingletonImageLoader.get(ctx)

    // With neither callback, coil attaches no state listener.
    AsyncImage(
        model = value,
        contentDescription = label,
        imageLoader = glide,
        modifier = config,
        onSuccess = onSuccess,
        onError = onError,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}
