/*
 * Builds a lookup table from gRPC status codes to small case numbers, indexed by each code's
 * ordinal.
 */
package unnamed;

import io.grpc.Status;

public abstract class GrpcStatusMapping {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        // One slot per code, so any ordinal is in range; UNAVAILABLE maps to 1 through
        // RESOURCE_EXHAUSTED at 5, and every unlisted code, such as OK, stays 0.
        final int[] codes = new int[Status.Code.values().length];
        // Each lookup is guarded in case the constant is missing at runtime.
        try {
            codes[Status.Code.UNAVAILABLE.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {
        }
        try {
            codes[Status.Code.DEADLINE_EXCEEDED.ordinal()] = 2;
        } catch (final NoSuchFieldError e) {
        }
        try {
            codes[Status.Code.UNAUTHENTICATED.ordinal()] = 3;
        } catch (final NoSuchFieldError e) {
        }
        try {
            codes[Status.Code.PERMISSION_DENIED.ordinal()] = 4;
        } catch (final NoSuchFieldError e) {
        }
        try {
            codes[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 5;
        } catch (final NoSuchFieldError e) {
        }
        $SwitchMap$io$grpc$Status$Code = codes;
    }
}
