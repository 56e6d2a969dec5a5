/*
 * Holds lookup tables that turn enum ordinals into small case numbers for switch statements. One
 * table covers gRPC Status.Code, with UNIMPLEMENTED as 1, PERMISSION_DENIED as 2 and NOT_FOUND as
 * 3; the other covers ConversationAccessError. Any constant that is not listed maps to 0.
 */
package unnamed;

import io.grpc.Status;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$io$grpc$Status$Code;
    public static final int[] $SwitchMap$unnamed$el6;

    static {
        int[] statusCodes = new int[Status.Code.values().length];
        try {
            // Each entry sits in its own try, so a constant missing from the enum at run time
            // throws NoSuchFieldError, which is swallowed and leaves that slot at 0.
            statusCodes[Status.Code.UNIMPLEMENTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.PERMISSION_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCodes[Status.Code.NOT_FOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = statusCodes;
        int[] kinds = new int[ConversationAccessError.values().length];
        try {
            // These ordinals are fixed at 2 and 3, so reordering ConversationAccessError changes which constants
            // map to cases 1 and 2.
            kinds[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$el6 = kinds;
    }
}
