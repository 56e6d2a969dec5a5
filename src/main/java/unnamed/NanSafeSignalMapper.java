/*
 * Passes a float through the state's transform and records whether the result is positive or
 * negative.
 */
package unnamed;

public final class NanSafeSignalMapper implements NestedScrollDispatcher {
    public final SignalState state;

    public NanSafeSignalMapper(final SignalState state) {
        this.state = state;
    }

    @Override
    public final float map(float floatValue) {
        // NaN returns 0 at once, so neither transform nor the two flags are touched.
        if (Float.isNaN(floatValue)) return 0.0f;

        final SignalState state = this.state;
        floatValue = ((Number) state.transform.invoke(floatValue)).floatValue();
        // A result of 0 clears both flags; a result of -3 sets only negative.
        state.positive.setValue(floatValue > 0.0f);
        state.negative.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
