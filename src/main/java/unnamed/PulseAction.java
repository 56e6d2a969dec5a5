package unnamed;

/**
 * Deferred action that triggers a "pulse" on a scope and screen.
 */
public final class PulseAction implements ObjectSupplier {
    public final int variant;
    public final SurfaceEnv scope;
    public final FlowSource screen;

    public PulseAction(SurfaceEnv scope, FlowSource screen, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        zo7 unit = zo7.a;
        FlowSource flowSource = this.screen;
        SurfaceEnv surfaceEnv = this.scope;
        // Both branches make the same call, so the result does not depend on variant.
        switch (variant) {
            case 0:
                ShapeDrawing.trigger(surfaceEnv, flowSource, "pulse");
                break;
            default:
                ShapeDrawing.trigger(surfaceEnv, flowSource, "pulse");
                break;
        }
        return unit;
    }
}
