package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.TriggerBuildRunRequest;

public final class TriggerBuildRunRequestBuilder extends GeneratedMessageLite.Builder<TriggerBuildRunRequest, TriggerBuildRunRequestBuilder> {
    public TriggerBuildRunRequestBuilder(TriggerBuildRunRequest defaultInstance) {
        super(defaultInstance);
    }
}
