package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MagicBlockMessage;

public final class MagicBlockMessageBuilder extends GeneratedMessageLite.Builder<MagicBlockMessage, MagicBlockMessageBuilder> implements SessionCommand {
    public MagicBlockMessageBuilder(MagicBlockMessage defaultInstance) {
        super(defaultInstance);
    }
}
