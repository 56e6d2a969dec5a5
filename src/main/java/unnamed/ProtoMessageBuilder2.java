package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.UploadSpaceAvatarChunk;

public final class ProtoMessageBuilder2 extends GeneratedMessageLite.Builder<UploadSpaceAvatarChunk, ProtoMessageBuilder2> {

  /**
   * Adds no behaviour; the default instance goes straight to GeneratedMessageLite.Builder.
   */
  public ProtoMessageBuilder2(UploadSpaceAvatarChunk defaultInstance) {
    super(defaultInstance);
  }
}
