package unnamed;

import com.google.protobuf.g0;

/**
 * Wraps a protobuf g0 message. All behaviour comes from MessageBuilder.
 */
public final class ProtoMessageFirst2 extends MessageBuilder implements Message3  {
   public ProtoMessageFirst2(g0 message) {
      super(message);
   }
}
