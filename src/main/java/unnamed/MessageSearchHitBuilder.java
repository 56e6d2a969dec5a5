package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.MessageSearchHit;

public final class MessageSearchHitBuilder extends GeneratedMessageLite.Builder<MessageSearchHit, MessageSearchHitBuilder> implements MessageSearchHitOrBuilder {
    public MessageSearchHitBuilder(MessageSearchHit defaultInstance) {
        super(defaultInstance);
    }
}
