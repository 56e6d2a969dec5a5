package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.DriveMachineShareRequest;

public final class DriveMachineShareRequestBuilder extends GeneratedMessageLite.Builder<DriveMachineShareRequest, DriveMachineShareRequestBuilder> {
    public DriveMachineShareRequestBuilder(DriveMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }
}
