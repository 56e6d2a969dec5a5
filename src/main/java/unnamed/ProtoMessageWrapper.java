package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatCompleteChunk;

public final class ProtoMessageWrapper extends GeneratedMessageLite.Builder<ChatCompleteChunk, ProtoMessageWrapper> implements ProtoMessageOrBuilder {
    /**
     * All state and behaviour come from GeneratedMessageLite.Builder. This class only adds MessageLiteOrBuilder.
     */
    public ProtoMessageWrapper(ChatCompleteChunk protoMessage) {
        super(protoMessage);
    }
}
