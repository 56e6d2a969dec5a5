/*
 * Static helpers for text editing and layout. Cursor stepping prefers a loaded TraceHelper and
 * falls back to the platform BreakIterator. Other helpers hit-test a rectangle against the bidi
 * runs of one layout line, pack two floats into a long, format durations and log lines, look up a
 * tag in the view tree and start a coroutine body. The two cursor methods share
 * getInitializedInstance, and findOffsetInRange reads its per-character edge array through
 * getArrayValueAt. The kotlinx.serialization and coil methods only delegate to those libraries.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.json.internal.WriteModeKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.util.UtilsKt;
import android.graphics.RectF;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TextLayoutUtils {

    // The error image is chosen by coil: for a NullRequestDataException the fallback image
    // comes first, otherwise the error image.
    public static final ErrorResult resolveExceptionHandler(ImageRequest input, Throwable e) {
        return UtilsKt.ErrorResult(input, e);
    }

    /**
     * The raw bits of val1 go in the upper 32 bits and those of val2 in the lower 32. The mask on
     * val2 is needed because widening a negative int sign-extends: -1.0f has bits 0xBF800000,
     * which widen to 0xFFFFFFFFBF800000 and would overwrite val1 without the mask.
     */
    public static final long packFloats(float val1, float val2) {
        long firstBits = Float.floatToRawIntBits(val1);
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | firstBits << 32;
        // Touches PackedFloat so that it is initialized.
        int bits = PackedFloat.bits;
        return packed;
    }

    public static final SerialDescriptor unwrapOptionalElement(SerialDescriptor descriptor, SerializersModule module) {
        return WriteModeKt.carrierDescriptor(descriptor, module);
    }

    /**
     * Returns the cursor offset after index. If getInitializedInstance yields an instance, its
     * break search is tried first. A result of -1, from an index outside the text or no break
     * found, leaves result null, and the platform character BreakIterator decides instead.
     */
    public static final int nextCursorPosition(int index, String charSequenceImpl) {
        TraceHelper instance = getInitializedInstance();
        Integer result = null;
        if (instance != null) {
            if (instance.getLoadState() != 1) {
                StateChecks.fail("Not initialized yet");
                return 0;
            }
            androidx.core.util.Preconditions.checkNotNull(charSequenceImpl, "charSequence cannot be null");
            CanvasState state = instance.engine.state;
            int spanEnd;
            search: {
                if (index >= 0 && index < charSequenceImpl.length()) {
                    if ((Object) charSequenceImpl instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) charSequenceImpl;
                        GlyphSpan[] spans = spanned.getSpans(index, index + 1, GlyphSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break search;
                        }
                    }
                    // The window passed spans up to 16 characters on each side of index, clipped
                    // to the text: index 5 in a 40-character string gives [0, 21). The answer is
                    // read from the offset field of the BreakSearch passed in.
                    spanEnd = ((BreakSearch) state.searchBreak(charSequenceImpl, Math.max(0, index - 16),
                            Math.min(charSequenceImpl.length(), index + 16), Integer.MAX_VALUE, true,
                            new BreakSearch(index))).offset;
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                result = spanEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // Fall back to the platform character break iterator.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequenceImpl);
        return characterInstance.following(index);
    }

    /**
     * Mirrors nextCursorPosition. The instance is asked for the break before offset - 1, clamped
     * at 0, so offset 10 searches from 9. A -1 answer or a missing instance falls back to
     * BreakIterator.preceding(offset).
     */
    public static final int previousCursorPosition(int offset, String charSequenceImpl) {
        TraceHelper instance = getInitializedInstance();
        Integer result = null;
        if (instance != null) {
            Integer previous = instance.findPreviousBreak(charSequenceImpl, Math.max(0, offset - 1));
            if (previous.intValue() != -1) {
                result = previous;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequenceImpl);
        return characterInstance.preceding(offset);
    }

    /**
     * Formats a nanosecond count as a whole number of µs, ms or s, right-aligned to at least six
     * characters. Java division truncates toward zero, so half a unit is added for positive values
     * and subtracted for negative ones, which rounds half away from zero: -1500 becomes (-2000) /
     * 1000 = -2 µs.
     */
    public static final String formatDuration(long duration) {
        String text;
        if (duration <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = HashUtils.finishWith((duration - 500000000L) / 1000000000L, " s ", builder);
        } else if (duration <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = HashUtils.finishWith((duration - 500000L) / 1000000L, " ms", builder);
        } else if (duration <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = HashUtils.finishWith((duration - 500L) / 1000L, " \u00b5s", builder);
        } else if (duration < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = HashUtils.finishWith((duration + 500L) / 1000L, " \u00b5s", builder);
        } else if (duration < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = HashUtils.finishWith((duration + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // The seconds suffix carries a trailing space so it is as long as the ms and µs
            // suffixes.
            text = HashUtils.finishWith((duration + 500000000L) / 1000000000L, " s ", builder);
        }
        // %6s pads on the left with spaces up to six characters and leaves longer text whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Walks up the parent chain from view and returns the first ThemeProvider stored under that
     * tag id. It returns null once the parent from UiHelpers.getViewParent is not a View.
     */
    public static final ThemeProvider findParentTaggedHolder(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(2131034218);
            ThemeProvider provider = tag instanceof ThemeProvider ? (ThemeProvider) tag : null;
            if (provider != null) {
                return provider;
            }
            ViewParent parent = UiHelpers.getViewParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Reverses packFloats, halves each float and repacks them; each (int) cast keeps just one
     * 32-bit half. The pair (4.0, 6.0) comes back packed as (2.0, 3.0).
     */
    public static final long halveFloatPair(long value) {
        float first = Float.intBitsToFloat((int) (value >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (value & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * The array holds a left and a right edge for each character counted from baseIndex, so slot
     * (index - baseIndex) * 2 + 1 is a right edge. Index 12 with base 10 reads slot 5, the right
     * edge of the third character.
     */
    public static final float getArrayValueAt(int index, int baseIndex, float[] array) {
        return array[(index - baseIndex) * 2 + 1];
    }

    /**
     * Returns the TraceHelper singleton only when it is available and its load state is 1. A null
     * result sends the cursor helpers to BreakIterator.
     */
    public static final TraceHelper getInitializedInstance() {
        if (TraceHelper.isAvailable()) {
            TraceHelper instance = TraceHelper.getInstance();
            if (instance.getLoadState() == 1) {
                return instance;
            }
        }
        return null;
    }

    /**
     * Hit-tests rectF against one line of text. It measures each character's left and right edges
     * and splits the line into bidi segments. Within each segment it walks runFinder's runs,
     * clipped to the segment, and offers each run's full-line-height box to rectPredicate. Forward
     * it returns the start of the first matching run, backward the end of the last one. An empty
     * line or no match gives -1.
     */
    public static final int findOffsetInRange(EditorState editorState, Layout textLayout, UpdateChannel room, int line,
            RectF rectF, RunFinder runFinder, RectPredicate rectPredicate, boolean forward) {
        int lineTop = textLayout.getLineTop(line);
        int lineBottom = textLayout.getLineBottom(line);
        int lineStart = textLayout.getLineStart(line);
        int lineEnd = textLayout.getLineEnd(line);
        if (lineStart != lineEnd) {
            // Two floats per character, indexed from lineStart: the left edge at even slots and
            // the right edge at odd slots.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] floatArray = new float[arraySize];
            Layout layout = editorState.layout;
            int offset = layout.getLineStart(line);
            int lineOffset = editorState.lineEndOffset(line);
            if (arraySize < (lineOffset - offset) * 2) {
                ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            LineOffsetCache offsetCache = new LineOffsetCache(editorState);
            boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
            int index = 0;
            // Store the left and right edge of every character on the line.
            for (; offset < lineOffset; offset++) {
                boolean rtlCharAt = layout.isRtlCharAt(offset);
                float left;
                float right;
                // For a left-to-right character its own offset gives the left edge and offset + 1
                // the right; for a right-to-left character the two swap. The last argument is true
                // only when the character's direction matches the paragraph's, where paragraph
                // direction 1 means left to right.
                if (ltrParagraph && !rtlCharAt) {
                    left = offsetCache.measureOffset(offset, false, false, true);
                    right = offsetCache.measureOffset(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlCharAt) {
                    right = offsetCache.measureOffset(offset, false, false, false);
                    left = offsetCache.measureOffset(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = offsetCache.measureOffset(offset, false, false, true);
                    left = offsetCache.measureOffset(offset + 1, true, true, true);
                } else {
                    left = offsetCache.measureOffset(offset, false, false, false);
                    right = offsetCache.measureOffset(offset + 1, true, true, false);
                }
                floatArray[index] = left;
                floatArray[index + 1] = right;
                index += 2;
            }
            Layout channelLayout = (Layout) room.layout;
            int runLineStart = channelLayout.getLineStart(line);
            int runLineEnd = channelLayout.getLineEnd(line);
            // Bidi info is kept per block, so the line bounds are made relative to the block
            // start: a block at 100 and a line from 120 to 150 give createLineBidi(20, 50). The
            // line Bidi reports runs relative to the line, hence the + runLineStart. An odd run
            // level means right to left.
            int block = room.findBlock(runLineStart, false);
            int blockStart = room.blockStartOf(block);
            Bidi bidi = room.bidiOf(block);
            Bidi lineBidi;
            BidiSegment[] segments;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - blockStart, runLineEnd - blockStart)) != null) {
                int runCount = lineBidi.getRunCount();
                segments = new BidiSegment[runCount];
                for (int run = 0; run < runCount; run++) {
                    segments[run] = new BidiSegment(lineBidi.getRunStart(run) + runLineStart,
                            lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi info the whole line is one segment, taking its direction from its
                // first character.
                segments = new BidiSegment[]{new BidiSegment(runLineStart, runLineEnd, channelLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // Forward scans the segments first to last and backward last to first. The loop stops
            // after the progression's last segment.
            if (forward) {
                progression = IntProgression.Companion.fromClosedRange(0, segments.length - 1, 1);
            } else {
                int lastSegment = segments.length - 1;
                progression = IntProgression.Companion.fromClosedRange(lastSegment, 0, -1);
            }
            int segmentIndex = progression.getFirst();
            int last = progression.getLast();
            int step = progression.getStep();
            if (step > 0 && segmentIndex <= last || step < 0 && last <= segmentIndex) {
                while (true) {
                    BidiSegment bidiSegment = segments[segmentIndex];
                    boolean rtl = bidiSegment.rtl;
                    int start = bidiSegment.start;
                    int end = bidiSegment.end;
                    float segmentLeft;
                    // In a right-to-left segment the leftmost edge belongs to the last character
                    // and the rightmost to the first; left-to-right is the reverse.
                    if (rtl) {
                        segmentLeft = floatArray[(end - 1 - lineStart) * 2];
                    } else {
                        segmentLeft = floatArray[(start - lineStart) * 2];
                    }
                    float segmentRight;
                    if (rtl) {
                        segmentRight = getArrayValueAt(start, lineStart, floatArray);
                    } else {
                        segmentRight = getArrayValueAt(end - 1, lineStart, floatArray);
                    }
                    float left = rectF.left;
                    search: {
                        if (forward) {
                            if (segmentRight >= left) {
                                float right = rectF.right;
                                if (segmentLeft <= right) {
                                    int hit;
                                    // If rectF starts at or before the segment's leading edge, the
                                    // first character is the hit. Otherwise a binary search over
                                    // left edges keeps low at or before rectF's side and high past
                                    // it. With left edges 0, 10, 20, 30 for offsets 4 to 7 and
                                    // rectF.left 25, it ends at low 6, high 7, so hit is 6.
                                    if (!rtl && left <= segmentLeft || rtl && right >= segmentRight) {
                                        hit = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = floatArray[(mid - lineStart) * 2];
                                            if (!rtl && position > rectF.left || rtl && position < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hit = rtl ? high : low;
                                    }
                                    // runStartAt on the hit gives rangeEnd, where -1 means no run,
                                    // and runEndAt on that gives rangeStart. The run is used only
                                    // if rangeStart lies before the segment end, and both bounds
                                    // are clipped to the segment.
                                    int rangeEnd = runFinder.runStartAt(hit);
                                    if (rangeEnd != -1) {
                                        int rangeStart = runFinder.runEndAt(rangeEnd);
                                        if (rangeStart < end) {
                                            if (rangeStart >= start) {
                                                start = rangeStart;
                                            }
                                            if (rangeEnd > end) {
                                                rangeEnd = end;
                                            }
                                            RectF rectF2 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Each pass tries one run: a box from lineTop to
                                            // lineBottom across the run's characters goes to
                                            // rectPredicate, and true makes start the result.
                                            // Otherwise start moves to nextRunAfter, stopping at
                                            // -1 or the segment end, and rangeEnd is refreshed and
                                            // clipped again.
                                            while (true) {
                                                rectF2.left = rtl ? floatArray[(rangeEnd - 1 - lineStart) * 2]
                                                        : floatArray[(start - lineStart) * 2];
                                                float candidateRight;
                                                if (rtl) {
                                                    candidateRight = getArrayValueAt(start, lineStart, floatArray);
                                                } else {
                                                    // rangeEnd is decremented in place to reach the last
                                                    // character's right edge; it is reassigned before
                                                    // the next pass decrements it again.
                                                    rangeEnd--;
                                                    candidateRight = getArrayValueAt(rangeEnd, lineStart, floatArray);
                                                }
                                                rectF2.right = candidateRight;
                                                if ((Boolean) rectPredicate.invoke(rectF2, rectF)) {
                                                    break search;
                                                }
                                                start = runFinder.nextRunAfter(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                rangeEnd = runFinder.runStartAt(start);
                                                if (rangeEnd > end) {
                                                    rangeEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when this segment has no match, so -1 moves the scan on
                            // to the next segment.
                            start = -1;
                        } else {
                            // Backward mirrors forward from rectF's trailing side. The hit is the
                            // segment's last character when rectF reaches its trailing edge. The
                            // run comes from runEndAt(hit + 1), and end steps back through
                            // previousRunBefore until a box satisfies rectPredicate.
                            backward: {
                                if (segmentRight >= left) {
                                    float right = rectF.right;
                                    if (segmentLeft <= right) {
                                        int hit;
                                        if (!rtl && right >= segmentRight || rtl && left <= segmentLeft) {
                                            hit = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = floatArray[(mid - lineStart) * 2];
                                                if (!rtl && position > rectF.right || rtl && position < rectF.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        int rangeStart = runFinder.runEndAt(hit + 1);
                                        if (rangeStart != -1) {
                                            int rangeEnd = runFinder.runStartAt(rangeStart);
                                            if (rangeEnd > start) {
                                                if (rangeStart < start) {
                                                    rangeStart = start;
                                                }
                                                if (rangeEnd <= end) {
                                                    end = rangeEnd;
                                                }
                                                RectF rectF3 = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    rectF3.left = rtl ? floatArray[(end - 1 - lineStart) * 2]
                                                            : floatArray[(rangeStart - lineStart) * 2];
                                                    rectF3.right = rtl ? getArrayValueAt(rangeStart, lineStart, floatArray)
                                                            : getArrayValueAt(end - 1, lineStart, floatArray);
                                                    if ((Boolean) rectPredicate.invoke(rectF3, rectF)) {
                                                        break backward;
                                                    }
                                                    end = runFinder.previousRunBefore(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    rangeStart = runFinder.runEndAt(end);
                                                    if (rangeStart < start) {
                                                        rangeStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // Both directions leave their answer in start: backward gives the
                            // matched run's end offset, or -1 when nothing matched.
                            start = end;
                        }
                    }
                    // A non-negative start ends the search; otherwise the next segment is tried,
                    // and -1 is returned after the last.
                    if (start >= 0) {
                        return start;
                    }
                    if (segmentIndex == last) {
                        return -1;
                    }
                    segmentIndex += step;
                }
            }
        }
        return -1;
    }

    public static final void logFineEvent(
            Logger logger, LogEvent logEvent,
            LogFormat format, String tag
    ) {
        // Builds the format name, a space, the tag left-justified and padded to 22 characters, ":
        // " and the message; a tag of net is followed by 19 spaces. The string is built before
        // Logger.fine is called, so it is built even when FINE is not loggable.
        logger.fine(new StringBuilder(format.name)
                .append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1)))
                .append(": ")
                .append(logEvent.message).toString());
    }

    // toPixelsFromUnit, setForegroundColorSpan, setFontSizeSpan, setLocaleSpan: copies of androidx.compose.ui.text.platform.extensions SpannableExtensions (resolveLineHeightInPx, setColor, setFontSize, setLocaleList); the real library runs its own

    public static final Object executeCoroutineBody(
            CoroutineOwner coroutine, boolean propagateCancellation,
            Object receiver, Function2 block) {
        // Starts block with receiver and with coroutine as its continuation, then completes
        // coroutine from the outcome. A throwable from the body becomes an ExceptionResult instead
        // of escaping, but a SuspendBoundary completes coroutine exceptionally with its cause and
        // rethrows that cause. COROUTINE_SUSPENDED is passed back so the caller suspends. Any
        // other outcome goes to tryResume, and the completing-children sentinel from it also
        // yields COROUTINE_SUSPENDED.
        try {
            Object result;
            try {
                if (false) {
                    throw (SuspendBoundary) null;
                }
                // A block without SuspendFunctionTag goes through
                // ShapeDrawing.createUnintercepted. A tagged block must take two arguments and is
                // invoked directly.
                if (!(block instanceof SuspendFunctionTag)) {
                    result = ShapeDrawing.createUnintercepted(block, receiver, coroutine);
                } else {
                    AgentDetailsPanel.checkFunctionArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (SuspendBoundary suspendBoundary) {
                Throwable throwable;
                coroutine.completeExceptionally(new ExceptionResult(throwable = suspendBoundary.cause, false));
                throw throwable;
            } catch (Throwable t) {
                result = new ExceptionResult(t, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object finalVal = coroutine.tryResume(result);
                if (finalVal != ChatUi.completingWaitingChildrenSentinel) {
                    coroutine.afterResume();
                    if (finalVal instanceof ExceptionResult) {
                        // With propagateCancellation false, a cancellation owned by this same
                        // coroutine is not reported. Instead the body's own outcome is returned,
                        // or its exception rethrown. Every other failure is thrown.
                        if (!propagateCancellation) {
                            Throwable exception = ((ExceptionResult) finalVal).exception;
                            if (exception instanceof CancelledChildException
                                    && ((CancelledChildException) exception).owner == coroutine) {
                                if (result instanceof ExceptionResult) {
                                    throw ((ExceptionResult) result).exception;
                                }
                                return result;
                            }
                        }
                        throw ((ExceptionResult) finalVal).exception;
                    }
                    result = ChatUi.unwrapStateValue(finalVal);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unwrapped, so callers see the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Polymorphic kinds are checked first, so they map to POLY_OBJ before LIST or MAP is tested.
     * Map keys must, after optional unwrapping, have a primitive or enum kind; any other key throws.
     */
    public static final WriteMode resolveKind(Json jsonFormat, SerialDescriptor descriptor) {
        return WriteModeKt.switchMode(jsonFormat, descriptor);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
