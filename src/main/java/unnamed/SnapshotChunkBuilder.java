package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.SnapshotChunk;

public final class SnapshotChunkBuilder extends GeneratedMessageLite.Builder<SnapshotChunk, SnapshotChunkBuilder> {
    public SnapshotChunkBuilder(SnapshotChunk defaultInstance) {
        super(defaultInstance);
    }
}
