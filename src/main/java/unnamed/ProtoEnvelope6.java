package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapper that only passes its delegate to GeneratedMessageLite.Builder.
 */
public final class ProtoEnvelope6 extends GeneratedMessageLite.Builder {
   public ProtoEnvelope6(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
