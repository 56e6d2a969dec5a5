/*
 * Maps an anchor index to a target index inside the range packed in a constraints long, using a
 * linear scale and offset that are measured once and then cached. The first call builds two
 * MeasureRequest/MeasureResult pairs that differ in tag, boolean flag and count argument (1 versus
 * 2). Offset is taken from the first result's value and scale from the difference between the two.
 * NaN in either cached field means not yet measured. The result repacks the constraints with the
 * chosen index and the last index.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class ScrollPositionCalculator {
    public final Clock clock;
    public final TextStyle scope;
    public final DensityImpl dispatcher;
    public final ListenerHolder listener;
    public final TextStyle stateFlow;
    public float cachedScale;
    public float cachedOffset;
    public static ScrollPositionCalculator cachedInstance;

    public ScrollPositionCalculator(Clock clock, TextStyle scope, DensityImpl dispatcher, ListenerHolder listener) {
        this.clock = clock;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.stateFlow = ComposerSetter.resolveDefaults(this.scope, this.clock);
        this.cachedScale = Float.NaN;
        this.cachedOffset = Float.NaN;
    }

    public final long resolveOffset(int anchorIndex, long constraints) {
        int targetIndex;

        float offset = this.cachedOffset;
        float scale = this.cachedScale;

        // NaN is the unmeasured marker; if a measurement itself yields NaN, the measuring repeats
        // on every call.
        if (Float.isNaN(offset) || Float.isNaN(scale)) {
            MeasureRequest slot1 = new MeasureRequest(
                    Tags.first,
                    this.stateFlow,
                    EmptyItems.INSTANCE,
                    EmptyItems.INSTANCE,
                    this.listener,
                    this.dispatcher,
                    false
            );

            MeasureResult firstResult = new MeasureResult(
                    slot1,
                    1,
                    1,
                    TimeUtils.packTime(0, 0, 0, 0, 15)
            );

            MeasureRequest slot2 = new MeasureRequest(
                    Tags.second,
                    this.stateFlow,
                    EmptyItems.INSTANCE,
                    EmptyItems.INSTANCE,
                    this.listener,
                    this.dispatcher,
                    true
            );

            MeasureResult secondResult = new MeasureResult(
                    slot2,
                    2,
                    1,
                    TimeUtils.packTime(0, 0, 0, 0, 15)
            );

            // For example, first value 20 and second value 44 give offset 20 and scale 24.
            scale = secondResult.value - firstResult.value;
            offset = firstResult.value;

            this.cachedOffset = offset;
            this.cachedScale = scale;
        }

        if (anchorIndex == 1) {
            targetIndex = TimeFields.getFirstIndex(constraints);
        } else {
            // Anchor 1 uses the first index from the constraints; other anchors are clamped to [0,
            // last]. With scale 24 and offset 20, anchor 3 gives round(2*24 + 20) = 68, which
            // becomes 50 when the last index is 50.
            int candidate = Math.round((float)(anchorIndex - 1) * scale + offset);
            if (candidate < 0) {
                candidate = 0;
            }

            int last = TimeFields.getLastIndex(constraints);
            targetIndex = candidate > last ? last : candidate;
        }

        int last = TimeFields.getLastIndex(constraints);
        return TimeUtils.makeTime(
                TimeFields.getPart1(constraints),
                TimeFields.getPart2(constraints),
                targetIndex,
                last
        );
    }
}
