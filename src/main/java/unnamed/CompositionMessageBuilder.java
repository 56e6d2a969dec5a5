package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CompositionMessage;

public final class CompositionMessageBuilder extends GeneratedMessageLite.Builder<CompositionMessage, CompositionMessageBuilder> implements CompositionMessageOrBuilder {
    public CompositionMessageBuilder(CompositionMessage defaultInstance) {
        super(defaultInstance);
    }
}
