package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.DeleteRepositoryResponse;

public final class ProtoCodecMessage extends GeneratedMessageLite.Builder<DeleteRepositoryResponse, ProtoCodecMessage> {
   /**
    * Wraps a protobuf body; every behavior comes from GeneratedMessageLite.Builder.
    */
   public ProtoCodecMessage(DeleteRepositoryResponse body) {
      super(body);
   }
}
