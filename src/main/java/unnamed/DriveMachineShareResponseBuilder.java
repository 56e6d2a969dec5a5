package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.DriveMachineShareResponse;

public final class DriveMachineShareResponseBuilder extends GeneratedMessageLite.Builder<DriveMachineShareResponse, DriveMachineShareResponseBuilder> {
    public DriveMachineShareResponseBuilder(DriveMachineShareResponse defaultInstance) {
        super(defaultInstance);
    }
}
