package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadSpaceAvatarChunk;

public final class UploadSpaceAvatarChunkBuilder extends GeneratedMessageLite.Builder<UploadSpaceAvatarChunk, UploadSpaceAvatarChunkBuilder> {

  /**
   * Adds no behaviour; the default instance goes straight to GeneratedMessageLite.Builder.
   */
  public UploadSpaceAvatarChunkBuilder(UploadSpaceAvatarChunk defaultInstance) {
    super(defaultInstance);
  }
}
