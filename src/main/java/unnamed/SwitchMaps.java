/*
 * Precomputes tables that map enum ordinals to small case numbers, so a switch can index an int
 * array. Each entry is filled in its own try block that catches NoSuchFieldError, so a constant
 * missing from the runtime enum leaves only its own slot at 0, the default case.
 */
package unnamed;

import io.grpc.Status;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        // The array is sized by the enum's constant count, so codes not listed here, such as OK,
        // map to 0.
        int[] statusCodes = new int[Status.Code.values().length];
        try {
            // FAILED_PRECONDITION becomes case 1, and the codes that follow take cases 2 through 8
            // in the order listed.
            statusCodes[Status.Code.FAILED_PRECONDITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.PERMISSION_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.INVALID_ARGUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.NOT_FOUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.UNAUTHENTICATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.UNAVAILABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.DEADLINE_EXCEEDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = statusCodes;
        // Slots 2 and 3 are set by fixed index and map to cases 1 and 2.
        int[] syncStates = new int[SyncState.values().length];
        try {
            syncStates[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            syncStates[3] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots 0 and 1 are set by fixed index and map to cases 1 and 2.
        int[] resultKinds = new int[ResultKind.values().length];
        try {
            resultKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
