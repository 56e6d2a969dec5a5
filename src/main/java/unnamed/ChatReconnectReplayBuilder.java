package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.ChatReconnectReplay;

public final class ChatReconnectReplayBuilder extends GeneratedMessageLite.Builder<ChatReconnectReplay, ChatReconnectReplayBuilder> {
    public ChatReconnectReplayBuilder(ChatReconnectReplay defaultInstance) {
        super(defaultInstance);
    }
}
