package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoEvent extends MessageBuilder implements ProtoMessageView {
   public ProtoEvent(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
