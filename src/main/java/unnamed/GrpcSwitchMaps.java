/*
 * Lookup tables that turn enum ordinals into small case numbers for switches over TransportState,
 * CallPhase, StreamPhase and gRPC Status.Code. Each array is sized to its enum's value count, so
 * an unset ordinal reads as 0 and falls to the switch default. The tables are filled once, in the
 * static initializer.
 */
package unnamed;

import io.grpc.Status;

public abstract class GrpcSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TransportState;
    public static final int[] $SwitchMap$unnamed$CallPhase;
    public static final int[] $SwitchMap$unnamed$StreamPhase;
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        int[] is = new int[TransportState.values().length];
        try {
            // Ordinals 0 to 3 map to cases 1 to 4.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransportState = is;
        int[] is1 = new int[CallPhase.values().length];
        try {
            // Ordinal 0 is left unset and reads as 0, so it falls to the default branch; ordinals
            // 1 to 5 map to cases 1 to 5.
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CallPhase = is1;
        int[] is2 = new int[StreamPhase.values().length];
        try {
            // Same layout as CallPhase: ordinal 0 goes to the default branch and ordinals 1 to 5
            // map to 1 to 5.
            is2[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is2[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StreamPhase = is2;
        int[] is3 = new int[Status.Code.values().length];
        try {
            // Only UNIMPLEMENTED (case 1) and PERMISSION_DENIED (case 2) are mapped, and every
            // other code reads 0. The catch skips a constant that is missing at run time.
            is3[Status.Code.UNIMPLEMENTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is3[Status.Code.PERMISSION_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$grpc$Status$Code = is3;
    }
}
