package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MarkPostSeenRequest;

public final class MarkPostSeenRequestBuilder extends GeneratedMessageLite.Builder<MarkPostSeenRequest, MarkPostSeenRequestBuilder> {
    public MarkPostSeenRequestBuilder(MarkPostSeenRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getEnclaveId() {
        return instance.getEnclaveId();
    }

    public MarkPostSeenRequestBuilder setEnclaveId(String enclaveId) {
        copyOnWrite();
        MarkPostSeenRequest.assignEnclaveId(instance, enclaveId);
        return this;
    }

    public MarkPostSeenRequestBuilder setPostId(String postId) {
        copyOnWrite();
        MarkPostSeenRequest.assignPostId(instance, postId);
        return this;
    }
}
