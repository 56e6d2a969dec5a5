package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ParticipantResponse;

public final class ChatMessage3 extends GeneratedMessageLite.Builder<ParticipantResponse, ChatMessage3> implements ParticipantResponseOrBuilder {
    /**
     * Builder over the given default instance; all behavior comes from ProtoBuilder.
     */
    public ChatMessage3(ParticipantResponse defaultInstance) {
        super(defaultInstance);
    }
}
