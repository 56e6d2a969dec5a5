package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps a protobuf GeneratedMessageLite message. All behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageFirst2 extends GeneratedMessageLite.Builder  {
   public ProtoMessageFirst2(GeneratedMessageLite message) {
      super(message);
   }
}
