package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.MemberResponse;

public final class ProtoConfigMessage extends GeneratedMessageLite.Builder<MemberResponse, ProtoConfigMessage> implements ProtoMessageOrBuilder {
    /**
     * Adds no behaviour. The constructor passes its argument straight to GeneratedMessageLite.Builder.
     */
    public ProtoConfigMessage(MemberResponse message) {
        super(message);
    }
}
