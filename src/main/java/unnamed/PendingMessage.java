/*
 * Protobuf-lite builder for SharedConversationRef, created from an existing message and
 * implementing SharedConversationRefOrBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SharedConversationRef;

public final class PendingMessage extends GeneratedMessageLite.Builder<SharedConversationRef, PendingMessage> implements SharedConversationRefOrBuilder {
    public PendingMessage(SharedConversationRef message) {
        super(message);
    }
}
