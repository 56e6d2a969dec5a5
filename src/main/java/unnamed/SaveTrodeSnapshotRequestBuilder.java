package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SaveTrodeSnapshotRequest;

public final class SaveTrodeSnapshotRequestBuilder extends GeneratedMessageLite.Builder<SaveTrodeSnapshotRequest, SaveTrodeSnapshotRequestBuilder> {
    public SaveTrodeSnapshotRequestBuilder(SaveTrodeSnapshotRequest defaultInstance) {
        super(defaultInstance);
    }
}
