package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.CompositionComponentRequest;

public final class CompositionComponentRequestBuilder extends GeneratedMessageLite.Builder<CompositionComponentRequest, CompositionComponentRequestBuilder> implements CompositionComponentRequestOrBuilder {
    public CompositionComponentRequestBuilder(CompositionComponentRequest defaultInstance) {
        super(defaultInstance);
    }
}
