package unnamed;

import io.grpc.Status;

/**
 * The gRPC status codes WorkspaceScreens.describeError tells apart, as switch case numbers.
 * Ordinals left at 0 take the default branch.
 */
public abstract class StatusCodeSwitch {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        int[] statusCodes = new int[Status.Code.values().length];
        // The catch keeps class loading working if a constant is absent at runtime.
        try {
            statusCodes[Status.Code.PERMISSION_DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.FAILED_PRECONDITION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = statusCodes;
    }
}
