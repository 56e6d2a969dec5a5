package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SetTrodeStateResponse;

public final class SetTrodeStateResponseBuilder extends GeneratedMessageLite.Builder<SetTrodeStateResponse, SetTrodeStateResponseBuilder> {
    public SetTrodeStateResponseBuilder(SetTrodeStateResponse defaultInstance) {
        super(defaultInstance);
    }
}
