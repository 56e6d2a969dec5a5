package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.BusyInterval;

public final class BusyIntervalBuilder extends GeneratedMessageLite.Builder<BusyInterval, BusyIntervalBuilder> implements BusyIntervalOrBuilder {
    public BusyIntervalBuilder(BusyInterval defaultInstance) {
        super(defaultInstance);
    }
}
