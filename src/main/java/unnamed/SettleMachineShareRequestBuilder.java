package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SettleMachineShareRequest;

public final class SettleMachineShareRequestBuilder extends GeneratedMessageLite.Builder<SettleMachineShareRequest, SettleMachineShareRequestBuilder> {
    public SettleMachineShareRequestBuilder(SettleMachineShareRequest defaultInstance) {
        super(defaultInstance);
    }
}
