/*
 * Protobuf-lite builder for SetThreadFollowRequest, with chainable setters for the follow flag and
 * the message id.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest;

public final class SettingsProto extends GeneratedMessageLite.Builder<SetThreadFollowRequest, SettingsProto> {
    public SettingsProto(SetThreadFollowRequest message) {
        super(message);
    }

    public SettingsProto setFollowing(boolean z) {
        // copyOnWrite runs before each write so the change lands on the builder's own copy of the
        // message, not on one already returned by build.
        copyOnWrite();
        SetThreadFollowRequest.applyFollowing(instance, z);
        return this;
    }

    public SettingsProto setMessageId(String str) {
        copyOnWrite();
        SetThreadFollowRequest.applyMessageId(instance, str);
        return this;
    }
}
