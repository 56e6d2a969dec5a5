package unnamed;

import io.grpc.Status;

public abstract class StatusCodeMapping2 {
    /**
     * Indexed by Status.Code ordinal; the seven listed codes map to 1 through 7 and every other
     * code keeps 0.
     */
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    // Constants missing from the runtime enum are skipped.
    static {
        // Sized to the runtime enum so every ordinal is a valid index; for example NOT_FOUND's
        // slot holds 2, while OK stays 0.
        int[] is = new int[Status.Code.values().length];
        try {
            is[Status.Code.UNAUTHENTICATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.FAILED_PRECONDITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.INVALID_ARGUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.UNIMPLEMENTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.UNAVAILABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Status.Code.DEADLINE_EXCEEDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = is;
    }
}
