/*
 * Runs one of two suspend jobs chosen by variant, casting its untyped arguments to the types that
 * job needs, so mismatched arguments throw ClassCastException. Variant 0 asks the platform text
 * classifier for a smart selection over the range unpacked from timeValue, publishes a
 * classification result and returns the suggested range. Any other variant sends a fling velocity
 * unpacked from timeValue through the overscroll effect and stores the resulting velocity in the
 * holder.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.withContext

class SelectionSuggestionRunner(
    private val variant: Int,
    private val timeValue: Long,
    private val input: Any,
    private val config: Any,
) {
    suspend fun run(classifierState: Any): Any {
        when (variant) {
            0 -> {
                val text = input as CharSequence
                val wrapper = config as TextClassifierWrapper
                val classifier = classifierState as TextClassifier
                val request = TextSelection.Request.Builder(
                    text,
                    SelectionRange.startOf(timeValue),
                    SelectionRange.endOf(timeValue),
                )
                    .setDefaultLocales(wrapper.buildLocaleList())
                // The extra request flags are only applied on API 31 and above.
                if (Build.VERSION.SDK_INT >= 31) {
                    TextSelectionCompat.applyFlags(request)
                }
                val smartSelection = classifier.suggestSelection(request.build())
                val range = TextRange.pack(
                    smartSelection.selectionStartIndex,
                    smartSelection.selectionEndIndex,
                )
                // Newer platforms may return the classification together with the selection.
                if (Build.VERSION.SDK_INT >= 31 && smartSelection.textClassification != null) {
                    val tc = smartSelection.textClassification!!
                    val smartResult = wrapper.toSmartResult(text, range, tc)
                    val mutex = wrapper.mutex
                    // The result is written under the wrapper's mutex, and the finally block
                    // releases the lock even if the assignment throws.
                    mutex.lock()
                    try {
                        wrapper._results.value = smartResult
                    } finally {
                        mutex.unlock(null)
                    }
                } else {
                    // When no classification came back with the selection, a separate
                    // classification call is made for the suggested range.
                    wrapper.suggestTextClassification(
                        text = text,
                        selection = range,
                        textClassifier = classifier,
                    )
                }
                return SelectionRange(range)
            }
            else -> {
                val handler = config as NestedScrollHandler
                val holder = input as TimerHolder
                val callback = classifierState as NestedScrollCallback
                val lambda = FlingLambda(1, handler, callback)
                val start = holder.value
                val effect = handler.overscrollEffect
                // The velocity component is picked by orientation and passed through applyReverse
                // both before and after the effect handles it.
                val preFlingVelocity = handler.applyReverse(
                    if (handler.orientation == SessionSource.Horizontal) FlingResult.horizontalOf(timeValue)
                    else FlingResult.verticalOf(timeValue),
                )
                // The block runs on the effect's dispatcher, and its result must be a Number,
                // which is read below as a Float velocity.
                val consumed = withContext(
                    effect.dispatcher,
                    ScaleAnimation(preFlingVelocity, effect, lambda, null),
                ) as Number
                val preFlingVelocity2 = handler.applyReverse(consumed.toFloat())
                // Only the axis matching orientation gets the new velocity, and the other axis is
                // set to zero.
                holder.value = if (handler.orientation == SessionSource.Horizontal) {
                    FlingResult.withVelocity(start, preFlingVelocity2, 0.0f, 2)
                } else {
                    FlingResult.withVelocity(start, 0.0f, preFlingVelocity2, 1)
                }
                return Unit
            }
        }
    }
}
