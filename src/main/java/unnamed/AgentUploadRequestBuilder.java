package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.AgentUploadRequest;

public final class AgentUploadRequestBuilder extends GeneratedMessageLite.Builder<AgentUploadRequest, AgentUploadRequestBuilder> {
    public AgentUploadRequestBuilder(AgentUploadRequest defaultInstance) {
        super(defaultInstance);
    }
}
