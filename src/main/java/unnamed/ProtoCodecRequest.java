package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryEcosystemCountMessage;

public final class ProtoCodecRequest extends GeneratedMessageLite.Builder<FoundryEcosystemCountMessage, ProtoCodecRequest> implements FoundryEcosystemCountMessageOrBuilder {
   /**
    * Wraps a protobuf body; every behavior comes from GeneratedMessageLite.Builder.
    */
   public ProtoCodecRequest(FoundryEcosystemCountMessage body) {
      super(body);
   }
}
