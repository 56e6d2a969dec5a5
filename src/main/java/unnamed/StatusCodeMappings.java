package unnamed;

import io.grpc.Status;

/**
 * The gRPC codes ShareEventEmitter words a failed watch by: 1 PERMISSION_DENIED, 2 NOT_FOUND,
 * 3 RESOURCE_EXHAUSTED, 4 FAILED_PRECONDITION (as ShareStatusWatcher does); 0 for the rest.
 */
public abstract class StatusCodeMappings {
    public static final int[] $SwitchMap$io$grpc$Status$Code;

    static {
        int[] map = new int[Status.Code.values().length];
        map[Status.Code.PERMISSION_DENIED.ordinal()] = 1;
        map[Status.Code.NOT_FOUND.ordinal()] = 2;
        map[Status.Code.RESOURCE_EXHAUSTED.ordinal()] = 3;
        map[Status.Code.FAILED_PRECONDITION.ordinal()] = 4;
        $SwitchMap$io$grpc$Status$Code = map;
    }
}
