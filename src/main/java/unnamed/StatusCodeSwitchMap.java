/*
 * Lookup table from gRPC status-code ordinals to case numbers: FAILED_PRECONDITION maps to 1,
 * INVALID_ARGUMENT to 2 and every other code to 0. The NoSuchFieldError guards let initialization
 * finish if a constant is absent.
 */
package unnamed;

import io.grpc.Status;

public abstract class StatusCodeSwitchMap {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        int[] codes = new int[Status.Code.values().length];
        try {
            codes[Status.Code.FAILED_PRECONDITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[Status.Code.INVALID_ARGUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$io$grpc$Status$Code = codes;
    }
}
