package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SetTrodeStateRequest;

public final class SetTrodeStateRequestBuilder extends GeneratedMessageLite.Builder<SetTrodeStateRequest, SetTrodeStateRequestBuilder> {
    public SetTrodeStateRequestBuilder(SetTrodeStateRequest defaultInstance) {
        super(defaultInstance);
    }
}
