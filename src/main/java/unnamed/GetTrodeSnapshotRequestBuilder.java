package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.GetTrodeSnapshotRequest;

public final class GetTrodeSnapshotRequestBuilder extends GeneratedMessageLite.Builder<GetTrodeSnapshotRequest, GetTrodeSnapshotRequestBuilder> {
    public GetTrodeSnapshotRequestBuilder(GetTrodeSnapshotRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetTrodeSnapshotRequestBuilder setInstallId(String value) {
        copyOnWrite();
        GetTrodeSnapshotRequest.setInstallIdFor(instance, value);
        return this;
    }

    public GetTrodeSnapshotRequestBuilder setRoom(String value) {
        copyOnWrite();
        GetTrodeSnapshotRequest.setRoomFor(instance, value);
        return this;
    }
}
