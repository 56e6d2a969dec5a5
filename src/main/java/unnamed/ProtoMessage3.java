package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder type that only hands the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoMessage3 extends GeneratedMessageLite.Builder {
   public ProtoMessage3(GeneratedMessageLite message) {
      super(message);
   }
}
