package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.MarkReadRequest;

public final class GolemMarkReadRequestBuilder extends GeneratedMessageLite.Builder<MarkReadRequest, GolemMarkReadRequestBuilder> {
    public GolemMarkReadRequestBuilder(MarkReadRequest defaultInstance) {
        super(defaultInstance);
    }
}
