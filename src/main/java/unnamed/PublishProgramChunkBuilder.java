package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.PublishProgramChunk;

public final class PublishProgramChunkBuilder extends GeneratedMessageLite.Builder<PublishProgramChunk, PublishProgramChunkBuilder> implements PublishProgramChunkOrBuilder {
    public PublishProgramChunkBuilder(PublishProgramChunk defaultInstance) {
        super(defaultInstance);
    }
}
