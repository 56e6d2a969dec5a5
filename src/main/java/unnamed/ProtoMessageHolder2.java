package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListEnclaveVideosResponse;

public final class ProtoMessageHolder2 extends GeneratedMessageLite.Builder<ListEnclaveVideosResponse, ProtoMessageHolder2> {
    /**
     * Adds no state of its own; the default instance goes straight to ProtoBuilder.
     */
    public ProtoMessageHolder2(ListEnclaveVideosResponse defaultInstance) {
        super(defaultInstance);
    }
}
