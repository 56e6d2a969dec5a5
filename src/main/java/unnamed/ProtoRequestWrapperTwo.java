package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetPipelineSubscriptionRequest;

public final class ProtoRequestWrapperTwo extends GeneratedMessageLite.Builder<SetPipelineSubscriptionRequest, ProtoRequestWrapperTwo> {
    public ProtoRequestWrapperTwo(SetPipelineSubscriptionRequest defaultInstance) {
        super(defaultInstance);
    }
}
