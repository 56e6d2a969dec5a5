package unnamed;

/**
 * Adds nothing to MessageBuilder and only passes the message up.
 */
public final class ProtoMessageHolder extends MessageBuilder implements Message3 {
   public ProtoMessageHolder(com.google.protobuf.g0 messagelite) {
      super(messagelite);
   }
}
