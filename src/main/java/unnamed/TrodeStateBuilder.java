package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeState;

public final class TrodeStateBuilder extends GeneratedMessageLite.Builder<TrodeState, TrodeStateBuilder> {
    public TrodeStateBuilder(TrodeState defaultInstance) {
        super(defaultInstance);
    }
}
