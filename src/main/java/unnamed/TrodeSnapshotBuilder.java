package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeSnapshot;

public final class TrodeSnapshotBuilder extends GeneratedMessageLite.Builder<TrodeSnapshot, TrodeSnapshotBuilder> {
    public TrodeSnapshotBuilder(TrodeSnapshot defaultInstance) {
        super(defaultInstance);
    }
}
