package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SaveTrodeSnapshotResponse;

public final class SaveTrodeSnapshotResponseBuilder extends GeneratedMessageLite.Builder<SaveTrodeSnapshotResponse, SaveTrodeSnapshotResponseBuilder> {
    public SaveTrodeSnapshotResponseBuilder(SaveTrodeSnapshotResponse defaultInstance) {
        super(defaultInstance);
    }
}
