package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.GetAvatarTranscriptRequest;

public final class ClientMessageProto extends GeneratedMessageLite.Builder<GetAvatarTranscriptRequest, ClientMessageProto> {
    /**
     * Hands the builder to GeneratedMessageLite.Builder; this class declares nothing else.
     */
    public ClientMessageProto(GetAvatarTranscriptRequest _builder) {
        super(_builder);
    }
}
