package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.DeleteSpaceAvatarRequest;

public final class ProtoRequest extends GeneratedMessageLite.Builder<DeleteSpaceAvatarRequest, ProtoRequest> {
    /**
     * Builder that starts from the given default message instance.
     */
    public ProtoRequest(DeleteSpaceAvatarRequest defaultInstance) {
        super(defaultInstance);
    }
}
