package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MagicContextBundleMessage;

public final class MagicContextBundleMessageBuilder extends GeneratedMessageLite.Builder<MagicContextBundleMessage, MagicContextBundleMessageBuilder> {
    public MagicContextBundleMessageBuilder(MagicContextBundleMessage defaultInstance) {
        super(defaultInstance);
    }
}
