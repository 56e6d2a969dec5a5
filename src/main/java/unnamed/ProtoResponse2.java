package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ParticipantResponse;

/**
 * Passes the given message straight to GeneratedMessageLite.Builder and adds nothing.
 */
public final class ProtoResponse2 extends GeneratedMessageLite.Builder<ParticipantResponse, ProtoResponse2> implements ParticipantResponseOrBuilder {
    public ProtoResponse2(ParticipantResponse messageLite) {
        super(messageLite);
    }
}
