package unnamed;

import io.grpc.Status;

/**
 * Ordinal lookup table for {@link Status.Code} used by enum switches.
 */
public abstract class StatusCodeMapping {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        // Only RESOURCE_EXHAUSTED maps to 1 and every other code stays 0.
        int[] mapping = new int[Status.Code.values().length];
        try {
            mapping[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = mapping;
    }
}
