/*
 * Protobuf-lite builder for SetMailboxStateRequest, with chainable setters for the conversation
 * id, archived and starred, and getters for the two flags. Each setter calls copyOnWrite before
 * changing instance, so a message already built from this builder keeps its old values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetMailboxStateRequest;

public final class ProtoRequestWrapper extends GeneratedMessageLite.Builder<SetMailboxStateRequest, ProtoRequestWrapper> {
    public ProtoRequestWrapper(SetMailboxStateRequest arg1) {
        super(arg1);
    }

    public boolean getStarred() {
        return instance.getStarred();
    }

    public boolean getArchived() {
        return instance.getArchived();
    }

    public ProtoRequestWrapper setArchived(boolean z) {
        copyOnWrite();
        SetMailboxStateRequest.assignArchived(instance, z);
        return this;
    }

    public ProtoRequestWrapper setConversationId(String str) {
        copyOnWrite();
        SetMailboxStateRequest.assignConversationId(instance, str);
        return this;
    }

    public ProtoRequestWrapper setStarred(boolean z) {
        copyOnWrite();
        SetMailboxStateRequest.assignStarred(instance, z);
        return this;
    }
}
