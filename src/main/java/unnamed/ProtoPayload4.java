package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapper that only passes its delegate to GeneratedMessageLite.Builder.
 */
public final class ProtoPayload4 extends GeneratedMessageLite.Builder {
   public ProtoPayload4(GeneratedMessageLite delegate) {
      super(delegate);
   }
}
