package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.trode.proto.TrodeBundleChunk;

public final class TrodeBundleChunkBuilder extends GeneratedMessageLite.Builder<TrodeBundleChunk, TrodeBundleChunkBuilder> {
    public TrodeBundleChunkBuilder(TrodeBundleChunk defaultInstance) {
        super(defaultInstance);
    }
}
