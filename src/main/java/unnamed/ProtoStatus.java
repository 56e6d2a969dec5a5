package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapper that only passes its delegate to GeneratedMessageLite.Builder.
 */
public final class ProtoStatus extends GeneratedMessageLite.Builder {
   public ProtoStatus(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
