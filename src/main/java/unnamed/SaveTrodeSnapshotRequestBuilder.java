package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.SaveTrodeSnapshotRequest;

public final class SaveTrodeSnapshotRequestBuilder extends GeneratedMessageLite.Builder<SaveTrodeSnapshotRequest, SaveTrodeSnapshotRequestBuilder> {
    public SaveTrodeSnapshotRequestBuilder(SaveTrodeSnapshotRequest defaultInstance) {
        super(defaultInstance);
    }

    public SaveTrodeSnapshotRequestBuilder setInstallId(String value) {
        copyOnWrite();
        SaveTrodeSnapshotRequest.setInstallIdOn(instance, value);
        return this;
    }

    public SaveTrodeSnapshotRequestBuilder setRoom(String value) {
        copyOnWrite();
        SaveTrodeSnapshotRequest.setRoomOn(instance, value);
        return this;
    }

    public SaveTrodeSnapshotRequestBuilder setData(String value) {
        copyOnWrite();
        SaveTrodeSnapshotRequest.setDataOn(instance, value);
        return this;
    }
}
