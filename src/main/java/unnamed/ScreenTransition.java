/*
 * Acts as a Compose layout modifier node that animates a child's size, offset and layer effects
 * while a visibility transition runs. During lookahead, measure records the child's packed size in
 * lastSize; the later main pass uses it as the starting size for the enterSlide, exitSlide and
 * sizeAnimation animations and hands all animated values to a PlacementLambda for placement. When
 * enabledProvider returns false, the child is measured and placed with no animation. resetLastSize
 * restores the sentinel so the next animated pass starts from the child's measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;

public final class ScreenTransition extends Modifier.Node implements LayoutNodeModifier, PlacementListener {
    public TransitionState transitionState;
    public DeferredAnim enterSlide;
    public DeferredAnim exitSlide;
    public DeferredAnim sizeAnimation;
    public EnterSpec enterOverlay;
    public ExitSpec exitOverlay;
    public PressState sizeSpec;
    public Function0 enabledProvider;
    public AnimationParams animationParams;
    public ContentAlignment destination;

    // Packed width/height; the sentinel marks an unspecified size.
    public long lastSize;
    /**
     * Passed as the spec to enterSlide; the second handler, built with 2, goes to sizeAnimation
     * rather than exitSlide.
     */
    public final SizeSpecLambda enterHandler;
    public final SizeSpecLambda exitHandler;

    public ScreenTransition(TransitionState transitionState, DeferredAnim enterSlide, DeferredAnim exitSlide, DeferredAnim sizeAnimation, EnterSpec enterOverlay, ExitSpec exitOverlay, PressState sizeSpec, Function0 enabledProvider, AnimationParams animationParams) {
        this.transitionState = transitionState;
        this.enterSlide = enterSlide;
        this.exitSlide = exitSlide;
        this.sizeAnimation = sizeAnimation;
        this.enterOverlay = enterOverlay;
        this.exitOverlay = exitOverlay;
        this.sizeSpec = sizeSpec;
        this.enabledProvider = enabledProvider;
        this.animationParams = animationParams;
        // Starts at the sentinel, so an animated pass before any lookahead uses the measured size
        // as its start.
        this.lastSize = -9223372034707292160L;
        FlingResult.create(0, 0, 0, 0, 15);
        this.enterHandler = new SizeSpecLambda(this, 1);
        this.exitHandler = new SizeSpecLambda(this, 2);
    }

    /**
     * Intrinsic size queries pass straight to the child; only measure applies animated sizes.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasurableItem measurable, long constraints) {
        // While the two states reported by transitionState agree, destination is cleared; once
        // they differ it is resolved a single time and kept, with TopStart used when
        // resolveDestination returns null.
        if (transitionState.getCurrentState() == transitionState.currentState.getValue()) {
            destination = null;
        } else if (destination == null) {
            ContentAlignment alignment = resolveDestination();
            destination = alignment == null ? Alignment.Companion.getTopStart() : alignment;
        }

        boolean lookingAhead = layoutScope.isLookingAhead();
        EmptyAttributes attributes = EmptyAttributes.INSTANCE;
        if (lookingAhead) {
            Placeable box = measurable.measure(constraints);
            // Packs width into the high 32 bits and height into the low 32; e.g. 200 by 100 gives
            // (200L << 32) | 100, and shifting or masking recovers 200 and 100.
            long size = (long) box.getWidth() << 32 | box.getHeight() & 0xffffffffL;
            // Only this lookahead branch stores a measured size in lastSize, which the main pass
            // below reads as its starting size.
            lastSize = size;
            return layoutScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), attributes, new ActionLambda3(box, 1));
        }

        if ((Boolean) enabledProvider.invoke()) {
            AnimationParams animParams = animationParams;
            DeferredAnim scaleAnim = animParams.scaleAnim;
            PressState pressState = animParams.pressState;
            DeferredAnim rotationAnim = animParams.rotationAnim;
            TransitionState transition = animParams.transition;
            EnterSpec enter = animParams.enter;
            ExitSpec exit = animParams.exit;
            DeferredAnim timestampAnim = animParams.timestampAnim;
            // Each layer animation runs only when its DeferredAnim is non-null; with an inactive
            // pressState the initial value passed is null.
            AnimatedValue scaleValue = scaleAnim != null
                    ? scaleAnim.animate(new ScaleSpecProvider(enter, exit), pressState.isActive() ? Float.valueOf(pressState.scale) : null, null, new ScaleTargetProvider(enter, exit, pressState))
                    : null;
            AnimatedValue rotationValue;
            if (rotationAnim != null) {
                TransitionSpecs spec = new TransitionSpecs(enter, exit);
                Float rotation = pressState.isActive() ? Float.valueOf(pressState.rotation) : null;
                ScaleTarget scaleTarget;
                if (pressState.isActive()) {
                    VelocityValue velocity = pressState.velocity;
                    float velocityValue;
                    // A missing velocity or a NaN magnitude both become 0.0, so ScaleTarget always
                    // gets a number.
                    if (velocity != null) {
                        float magnitude = velocity.magnitude();
                        Float boxed = magnitude;
                        if (Float.isNaN(magnitude)) {
                            boxed = null;
                        }
                        velocityValue = boxed != null ? boxed : 0.0F;
                    } else {
                        velocityValue = 0.0F;
                    }
                    scaleTarget = new ScaleTarget(velocityValue);
                } else {
                    scaleTarget = null;
                }
                rotationValue = rotationAnim.animate(spec, rotation, scaleTarget, new AnimTargetLambda(enter, exit, pressState, 0));
            } else {
                rotationValue = null;
            }
            transition.getCurrentState();
            AnimatedValue timestampValue;
            if (timestampAnim != null) {
                TransitionSpecs spec = TransitionSpecs.TIMESTAMP_SPEC;
                TimestampValue timestamp = pressState.isActive() ? new TimestampValue(pressState.timestamp) : null;
                timestampValue = timestampAnim.animate(spec, timestamp, null, new AnimTargetLambda(enter, exit, pressState, 1));
            } else {
                timestampValue = null;
            }
            // Bundles the press state with the three animated values, any of which may be null,
            // for use at placement time.
            LayerAnimations state = new LayerAnimations(pressState, scaleValue, rotationValue, timestampValue);

            Placeable box = measurable.measure(constraints);
            long targetSize = box.getHeight() & 0xffffffffL | (long) box.getWidth() << 32;
            // E.g. with lastSize packing 150 by 80 and a child measuring 200 by 100, startSize
            // packs 150 by 80; with lastSize at the sentinel it would pack 200 by 100.
            long startSize = !TimeStamp.isEqual(lastSize, -9223372034707292160L) ? lastSize : targetSize;

            AnimatedValue enterValue;
            if (enterSlide != null) {
                SlideTargetLambda callback = new SlideTargetLambda(this, startSize, 0);
                enterValue = enterSlide.animate(enterHandler, null, null, callback);
            } else {
                enterValue = null;
            }
            long animatedSize;
            if (enterValue != null) {
                // The enterSlide animation yields a packed size in its TimeStamp value; without it
                // the child's measured size is used directly.
                animatedSize = ((TimeStamp) enterValue.getValue()).value;
            } else {
                animatedSize = targetSize;
            }
            // The animated size, not the child's own, becomes this node's layout size once passed
            // through the incoming constraints.
            long unconstrainedSize = FlingResult.constrain(constraints, animatedSize);

            long offset;
            if (exitSlide != null) {
                SlideTargetLambda callback2 = new SlideTargetLambda(this, startSize, 1);
                // The exit slide contributes a packed offset read from CachedResult.value; with no
                // exitSlide the offset is 0.
                offset = ((CachedResult) exitSlide.animate(TransitionSpecs.SLIDE_SPEC, null, null, callback2).getValue()).value;
            } else {
                offset = 0L;
            }

            Float pivotY = null;
            AnimatedValue sizeValue = null;
            DeferredAnim sizeAnim = sizeAnimation;
            if (sizeAnim != null) {
                PressState spec = sizeSpec;
                // With sizeSpec inactive, both the initial value and the pivot target passed to
                // the size animation are null.
                CachedResult cached = spec.isActive() ? new CachedResult(spec.lastTimestamp) : null;
                PivotTarget pivotTarget;
                if (sizeSpec.isActive()) {
                    // Pivot fractions are read at 0L; a NaN x or y falls back to 0.0, so
                    // PivotTarget never receives NaN.
                    float x = PivotFraction.pivotX(0L);
                    Float boxedX = x;
                    if (Float.isNaN(x)) {
                        boxedX = null;
                    }
                    float pivotXValue = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float y = PivotFraction.pivotY(0L);
                    Float boxedY = y;
                    if (!Float.isNaN(y)) {
                        pivotY = boxedY;
                    }
                    float pivotYValue = pivotY != null ? pivotY.floatValue() : 0.0F;
                    pivotTarget = new PivotTarget(pivotXValue, pivotYValue);
                } else {
                    pivotTarget = null;
                }
                // The callback carries startSize, so the size animation begins from the same size
                // as the enter slide.
                SizeSpecLambda callback3 = new SizeSpecLambda(this, startSize);
                sizeValue = sizeAnim.animate(exitHandler, cached, pivotTarget, callback3);
            }

            int height = (int) (unconstrainedSize & 0xffffffffL);
            // PlacementLambda receives the child's own size, the start and constrained sizes, the
            // offset and the layer state, and places the child when layout runs.
            return layoutScope.layout((int) (unconstrainedSize >> 32), height, attributes,
                    new PlacementLambda(this, sizeValue, targetSize, startSize, unconstrainedSize, box, offset, state));
        }
        // Animation is off: the child's own size is reported and it is placed without any animated
        // values.
        Placeable box = measurable.measure(constraints);
        return layoutScope.layout(box.getWidth(), box.getHeight(), attributes, new ActionLambda3(box, 2));
    }

    @Override
    public final void resetLastSize() {
        // Restoring the sentinel makes the next animated pass fall back to the child's measured
        // size as its start.
        lastSize = -9223372034707292160L;
    }

    @Override
    public final void validateSpec(SelectedValue selectedValue) {
        // Only checks sizeSpec for null; getClass throws NullPointerException if it is.
        sizeSpec.getClass();
    }

    /**
     * Chooses an alignment for size changes: entering from PreEnter to Visible prefers the enter
     * spec's alignment and falls back to the exit spec's, any other segment reverses that order.
     * Returns null when neither spec has a changeSize or the fallback's alignment is null.
     */
    public final ContentAlignment resolveDestination() {
        if (transitionState.getSegment().isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            ChangeSize enterChange = enterOverlay.data.changeSize;
            if (enterChange != null) {
                ContentAlignment alignment = enterChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSize exitChange = exitOverlay.data.changeSize;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            ChangeSize exitChange = exitOverlay.data.changeSize;
            if (exitChange != null) {
                ContentAlignment alignment = exitChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSize enterChange = enterOverlay.data.changeSize;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }
}
