package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeLimits;

public final class TrodeLimitsBuilder extends GeneratedMessageLite.Builder<TrodeLimits, TrodeLimitsBuilder> {
    public TrodeLimitsBuilder(TrodeLimits defaultInstance) {
        super(defaultInstance);
    }
}
