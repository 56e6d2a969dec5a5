/*
 * One-argument function that maps a VisibilityPhase to a value read from the shared PressState.
 * kind chooses the result type: kind 0 yields a float (1.0 for ordinals 0 and 1, state.rotation
 * for ordinal 2). Any other kind yields an OffsetValue that wraps state.timestamp for ordinal 2
 * and OffsetValue.UNSPECIFIED otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ValueFunction extends Lambda implements UnaryCallback {
    public final int kind;
    public final PressState state;

    public ValueFunction(TransitionHost host, TransitionConfig config, PressState pressState, int i) {
        super(1);
        this.kind = i;
        this.state = pressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PressState state = this.state;

        switch(kind) {
            case 0:
                VisibilityPhase phase1 = (VisibilityPhase)obj;
                // Only ordinals 0 to 2 have cases; any other ordinal goes to Unreachable.fail().
                switch (phase1.ordinal()) {
                    case 0:
                        return 1.0F;
                    case 1:
                        return 1.0F;
                    case 2:
                        return state.rotation;
                    default:
                        Unreachable.fail();
                        return null;
                }

            default:
                VisibilityPhase phase2 = (VisibilityPhase)obj;
                OffsetValue result;
                switch (phase2.ordinal()) {
                    case 0:
                        result = null;
                        break;
                    case 1:
                        result = null;
                        break;
                    case 2:
                        long timestamp = state.timestamp;
                        result = new OffsetValue(timestamp);
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }

                // A null result for phases 0 and 1 falls back to OffsetValue.UNSPECIFIED, so those
                // phases still return an OffsetValue; for phase 2 the timestamp's packedValue is
                // wrapped again.
                long offset = result != null ? result.packedValue : OffsetValue.UNSPECIFIED;
                return new OffsetValue(offset);
        }
    }
}
