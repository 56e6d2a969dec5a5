/*
 * Protobuf-lite builder for ParticipantResponse, started from its default instance; it also
 * implements ParticipantResponseOrBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ParticipantResponse;

public final class ParticipantResponseBuilder extends GeneratedMessageLite.Builder<ParticipantResponse, ParticipantResponseBuilder> implements ParticipantResponseOrBuilder {
    public ParticipantResponseBuilder(ParticipantResponse defaultInstance) {
        super(defaultInstance);
    }
}
