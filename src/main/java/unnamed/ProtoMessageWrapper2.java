package unnamed;

public final class ProtoMessageWrapper2 extends MessageBuilder implements Message3 {
   public ProtoMessageWrapper2(com.google.protobuf.g0 messagelite) {
      super(messagelite);
   }
}
