/*
 * Declares an abstract typeface and font-table provider whose companion holds static helpers for
 * animation, text layout and encoding. The animation path runs animateTo, then animateValue, then
 * runAnimation. runAnimation creates an AnimationSnapshot either on the first frame or at a given
 * time, then calls updateAnimationState on every withFrameNanos frame until the snapshot's active
 * flag turns false. Each update samples the TimedSource at the scaled play time.
 * syncAnimationState then copies the value, velocity and timing back into the shared
 * AnimationState before the callback runs. The remaining helpers build a StaticLayout, compute an
 * item rectangle, encode UTF-8 into a buffer, pack four bounds into a Long and join strings with
 * '+'.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.withFrameNanos

abstract class TextLayoutHelper : TypefaceProvider {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    abstract fun createTypeface(
      context: Context,
      variations: Array<out FontVariation?>?,
    ): Typeface

    abstract fun isTableSupported(left: Int, right: Int, records: ByteArray): Boolean

    @Throws(InvalidProtocolBufferException::class)
    abstract fun readFontTable(left: Int, right: Int, records: ByteArray): String?

    abstract fun writeUtf8(left: String?, right: ByteArray, start: Int, end: Int): Int

    companion object {

        const val NINE = 9
        const val SIX = 6
        const val TEN = 10
        const val FIVE = 5

        @JvmStatic
        suspend fun animateValue(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            animationSpec: AnimationSpec,
            callback: (Float, Float) -> Unit,
        ) {
            val converter = ObjectUtils.floatConverter
            // When the initial velocity converts to null, a new instance built from the initial
            // value's vector is used as the starting velocity.
            val velocityVector = converter.convertToVector(initialVelocity) as AnimationVector?
                ?: (converter.convertToVector(initialValue) as AnimationVector).newInstance()
            val animation = TargetBasedAnimation(animationSpec, converter, initialValue, targetValue, velocityVector)
            // Long.MIN_VALUE tells runAnimation to take its start time from the first frame. The
            // callback receives the current value and component 0 of the latest velocity.
            return runAnimation(
                AnimationState(converter, initialValue, velocityVector),
                animation,
                Long.MIN_VALUE,
                { scope -> callback(scope.status.value as Float, scope.lastItem.get(0)) },
            )
        }

        /**
         * Always starts from 0 with zero velocity, so animateTo(100f) animates the value from 0 to
         * 100 with the default spring.
         */
        @JvmStatic
        suspend fun animateTo(
            targetValue: Float,
            animationSpec: AnimationSpec = AnimationSpecs.spring(),
            callback: (Float, Float) -> Unit,
        ): Unit = animateValue(0.0f, targetValue, 0.0f, animationSpec, callback)

        @JvmStatic
        suspend fun runAnimation(
            animation: AnimationState,
            snapshot: TimedSource,
            snapshotTimeNanos: Long,
            callback: (AnimationSnapshot) -> Unit,
        ) {
            // The initial value and velocity are sampled at play time 0 of the source.
            val initialValue: Any? = snapshot.getAt(0L)
            val initialVelocity = snapshot.getSlot(0L)
            var scope: AnimationSnapshot? = null
            try {
                // Long.MIN_VALUE is the sentinel for "no start time". In that case the snapshot is
                // created on the first frame using that frame's timestamp. Otherwise it is created
                // right away at snapshotTimeNanos, and the first update runs before any frame
                // wait.
                if (snapshotTimeNanos == Long.MIN_VALUE) {
                    val scaleFactor = getScaleFactor(coroutineContext)
                    val onFirstFrame: (Long) -> Unit = { frameTimeNanos ->
                        scope = AnimationSnapshot(
                            initialValue,
                            snapshot.typeConverter(),
                            initialVelocity,
                            frameTimeNanos,
                            snapshot.targetValue(),
                            frameTimeNanos,
                            { animation.isRunning = false },
                        ).also {
                            updateAnimationState(it, frameTimeNanos, scaleFactor, snapshot, animation, callback)
                        }
                    }
                    if (snapshot.isClosed()) {
                        // An infinite-animation policy in the context is not supported here.
                        if (coroutineContext[ContextKeys.infiniteAnimationPolicy] != null) {
                            throw ClassCastException()
                        }
                        withFrameNanos(onFirstFrame)
                    } else {
                        withFrameNanos { onFirstFrame(it) }
                    }
                } else {
                    scope = AnimationSnapshot(
                        initialValue,
                        snapshot.typeConverter(),
                        initialVelocity,
                        snapshotTimeNanos,
                        snapshot.targetValue(),
                        snapshotTimeNanos,
                        { animation.isRunning = false },
                    ).also {
                        val scaleFactor = getScaleFactor(coroutineContext)
                        updateAnimationState(it, snapshotTimeNanos, scaleFactor, snapshot, animation, callback)
                    }
                }

                // updateAnimationState clears active once the source is available at the current
                // play time, which ends this loop after that frame. The scale factor is reread on
                // every iteration, so a change in the context takes effect during the animation.
                while (scope!!.active.value as Boolean) {
                    val scaleFactor = getScaleFactor(coroutineContext)
                    val onFrame: (Long) -> Unit = { frameTimeNanos ->
                        updateAnimationState(scope!!, frameTimeNanos, scaleFactor, snapshot, animation, callback)
                    }
                    if (snapshot.isClosed()) {
                        if (coroutineContext[ContextKeys.infiniteAnimationPolicy] != null) {
                            throw ClassCastException()
                        }
                        withFrameNanos(onFrame)
                    } else {
                        withFrameNanos { onFrame(it) }
                    }
                }
            } catch (e: CancellationException) {
                // Marks the snapshot inactive. animation.isRunning is cleared only if this
                // snapshot wrote the state's latest frame time, so a newer run that has taken over
                // the same AnimationState stays running. The exception is then rethrown.
                scope?.active?.setValue(false)
                if (scope?.startMillis == animation.lastFrameTimeNanos) {
                    animation.isRunning = false
                }
                throw e
            }
        }

        /**
         * Starts from the target's current value and velocity. With useExistingClock, the run
         * continues from target.lastFrameTimeNanos without waiting for a frame. Otherwise it waits
         * for a new first frame.
         */
        @JvmStatic
        suspend fun animateFrame(
            target: AnimationState,
            targetValue: Float?,
            spec: AnimationSpec = AnimationSpecs.spring(),
            useExistingClock: Boolean,
            callback: (AnimationSnapshot) -> Unit = {},
        ) {
            return runAnimation(
                target,
                TargetBasedAnimation(
                  spec, target.typeConverter, target.valueState.value, targetValue, target.velocityVector),
                if (useExistingClock) target.lastFrameTimeNanos else Long.MIN_VALUE,
                callback,
            )
        }

        @JvmStatic
        fun updateAnimationState(
            animationSnapshot: AnimationSnapshot,
            nextTime: Long,
            scaleFactor: Float,
            snapshot: TimedSource,
            animation: AnimationState,
            callback: (AnimationSnapshot) -> Unit,
        ) {
            // Play time is the time elapsed since the snapshot's id, divided by the scale factor.
            // For example, id 1_000_000_000, nextTime 1_032_000_000 and scale 2 give 16_000_000
            // ns. A scale of 0 jumps straight to the full duration, so the animation completes on
            // the first frame.
            val playTimeNanos = if (scaleFactor == 0f) snapshot.durationNanos() else ((nextTime - (animationSnapshot.id)) / scaleFactor).toLong()
            // startMillis records this frame's time. syncAnimationState copies it into
            // lastFrameTimeNanos, and runAnimation's cancellation check compares against it.
            animationSnapshot.startMillis = nextTime
            val value: Any? = snapshot.getAt(playTimeNanos)
            animationSnapshot.status.setValue(value)
            animationSnapshot.lastItem = snapshot.getSlot(playTimeNanos)
            // Once isAvailableAt holds for this play time, the frame time is stored in lastSeen
            // and active is cleared, which stops runAnimation's loop.
            if (snapshot.isAvailableAt(playTimeNanos)) {
                animationSnapshot.lastSeen = animationSnapshot.startMillis
                animationSnapshot.active.setValue(false)
            }
            // The state is synced before the callback, so the callback already sees the updated
            // AnimationState.
            syncAnimationState(animationSnapshot, animation)
            callback.invoke(animationSnapshot)
        }

        @JvmStatic
        fun syncAnimationState(animationSnapshot: AnimationSnapshot, animationState: AnimationState) {
            animationState.valueState.setValue(animationSnapshot.status.value)
            val endValue = animationSnapshot.lastItem
            val velocityVector = animationState.velocityVector
            // The copy loop is bounded by the state's velocity vector size, so lastItem must have
            // at least that many components.
            val size = velocityVector.size()
            for (i in 0 until size) {
                velocityVector.set(endValue.get(i), i)
            }
            animationState.finishedTimeNanos = animationSnapshot.lastSeen
            animationState.lastFrameTimeNanos = animationSnapshot.startMillis
            animationState.isRunning = animationSnapshot.active.value as Boolean
        }

        @JvmStatic
        fun computeItemRect(
            dpToPx: Density,
            index: Int,
            layoutCache: LayoutCache,
            itemProvider: ItemProvider?,
            isRtl: Boolean,
            containerWidth: Int
        ): Rect2 {
            // The index goes through offsetMapping.transform before lookup. Without a provider,
            // the empty rectangle is used.
            val slot = if (itemProvider != null) {
                itemProvider.rectFor(layoutCache.offsetMapping.transform(index))
            } else {
                Rect2.EMPTY
            }
            // The rectangle is 2 dp wide, rounded to pixels. With no RTL, it spans from slot.left
            // to slot.left plus that width.
            val itemIndent = dpToPx.roundToPx(2.0f)
            // RTL mirrors the slot about the container width. For example, width 300, slot.left 40
            // and indent 5 give left 255 and right 260.
            val left = if (isRtl) containerWidth - slot.left - itemIndent else slot.left
            val right = if (isRtl) containerWidth - slot.left else itemIndent + slot.left

            return Rect2(left, slot.top, right, slot.bottom)
        }

        @JvmStatic
        fun encodeUtf8(
            str: String,
            buf: ByteArray,
            offset: Int,
            length: Int
        ): Int {
            // The whole string is encoded before the check, and only the byte count is compared
            // with length. For example, "héllo" takes 6 bytes and, written at offset 10, returns
            // 16. An empty string returns offset unchanged.
            val data = str.toByteArray(StandardCharsets.UTF_8)
            if (data.size > length) {
                throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
            }
            // If offset plus the byte count exceeds buf.size, arraycopy throws even though the
            // length check passed.
            System.arraycopy(data, 0, buf, offset, data.size)
            return offset + data.size
        }

        @JvmStatic
        fun buildStaticLayout(
          text: CharSequence,
          paint: TextPaint,
          width: Int,
          end: Int,
          textDirection: TextDirectionHeuristic,
          align: Layout.Alignment,
          maxLines: Int,
          truncateAt: TextUtils.TruncateAt?,
          ellipsizedWidth: Int,
          justificationMode: Int,
          includePadding: Boolean,
          breakStrategy: Int,
          lineBreakStyle: Int,
          lineBreakWordStyle: Int,
          hyphenationFrequency: Int,
        ): StaticLayout {
            // Each failed check calls Preconditions2.requireArgument with its message. end must
            // lie between 0 and text.length.
            if (end < 0) Preconditions2.requireArgument("invalid start value")
            val length = text.length
            if (end < 0 || end > length) Preconditions2.requireArgument("invalid end value")
            if (maxLines < 0) Preconditions2.requireArgument("invalid maxLines value")
            if (width < 0) Preconditions2.requireArgument("invalid width value")
            if (ellipsizedWidth < 0) Preconditions2.requireArgument("invalid ellipsizedWidth value")

            // Text is always laid out from index 0 up to end.
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(align)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(truncateAt)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // Extra spacing is fixed at 0 with a multiplier of 1, and both indent arrays are null.
            builder.setLineSpacing(0f, 1f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            builder.setUseLineSpacingFromFallbacks(true)
            val sdkInt = Build.VERSION.SDK_INT
            // Line-break style settings apply only from API 33. Below that, lineBreakStyle and
            // lineBreakWordStyle are ignored.
            if (sdkInt >= 33) {
                StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
            }
            if (sdkInt >= 35) {
                StaticLayoutApi35.configure(builder)
            }
            return builder.build()
        }

        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            // If no Scalable is in the context, the factor defaults to 1.0.
            val scalable = context[EqualityPolicy.scaleKey] as Scalable?
            val currentScaleFactor = scalable?.scaleFactor() ?: 1.0f
            return if (currentScaleFactor >= 0.0f) {
                currentScaleFactor
            } else {
                // A negative factor is logged through Log2.error and is still returned to the
                // caller.
                Log2.error("negative scale factor")
                currentScaleFactor
            }
        }

        // Packs four 15-bit values into one Long and sets the top bit.
        @JvmStatic
        fun packBits(
            minWidth: Int,
            minHeight: Int,
            maxWidth: Int,
            maxHeight: Int
        ): Long {
            // Bits 0 to 14 hold minWidth, 15 to 29 minHeight, 30 to 44 maxWidth, 45 to 59
            // maxHeight, and bit 63 comes from Long.MIN_VALUE. Masking keeps only the low 15 bits,
            // so 40000 is stored as 7232.
            val v1 = (minWidth and 0x7FFF).toLong()
            val v2 = (minHeight and 0x7FFF).toLong()
            val v3 = (maxHeight and 0x7FFF).toLong()
            val v4 = (maxWidth and 0x7FFF).toLong()
            return (v3 shl 45) or (v4 shl 30) or (v2 shl 15) or v1 or Long.MIN_VALUE
        }

        @JvmStatic
        fun appendSeparator(builder: StringBuilder, separator: String) {
            // '+' is written only between items. For example, appending "a" then "b" yields "a+b",
            // with no leading '+' on an empty builder.
            if (builder.isNotEmpty()) {
                builder.append('+')
            }
            builder.append(separator)
        }
    }

}
