package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetThreadFollowRequest;

/**
 * Adds nothing to ProtoBuilder; it only marks the wrapped message as a ProtoView.
 */
public final class SettingsProto extends GeneratedMessageLite.Builder<SetThreadFollowRequest, SettingsProto> {
    public SettingsProto(SetThreadFollowRequest message) {
        super(message);
    }
}
