package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.Empty;

public final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder> {
    public EmptyBuilder(Empty defaultInstance) {
        super(defaultInstance);
    }
}
