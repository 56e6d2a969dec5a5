package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetSnapshotRequest;

public final class GetSnapshotRequestBuilder extends GeneratedMessageLite.Builder<GetSnapshotRequest, GetSnapshotRequestBuilder> {
    public GetSnapshotRequestBuilder(GetSnapshotRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetSnapshotRequestBuilder addAllEntityTypes(java.util.List value) {
        copyOnWrite();
        GetSnapshotRequest.appendEntityTypes(instance, value);
        return this;
    }
}
