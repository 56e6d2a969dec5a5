package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ExchangeChunk;

public final class ExchangeChunkBuilder extends GeneratedMessageLite.Builder<ExchangeChunk, ExchangeChunkBuilder> {
    public ExchangeChunkBuilder(ExchangeChunk defaultInstance) {
        super(defaultInstance);
    }
}
