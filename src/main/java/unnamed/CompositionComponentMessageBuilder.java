package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CompositionComponentMessage;

public final class CompositionComponentMessageBuilder extends GeneratedMessageLite.Builder<CompositionComponentMessage, CompositionComponentMessageBuilder> implements CompositionComponentMessageOrBuilder {
    public CompositionComponentMessageBuilder(CompositionComponentMessage defaultInstance) {
        super(defaultInstance);
    }
}
