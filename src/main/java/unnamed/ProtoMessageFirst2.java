package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps a protobuf g0 message. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageFirst2 extends GeneratedMessageLite.Builder  {
   public ProtoMessageFirst2(GeneratedMessageLite message) {
      super(message);
   }
}
