package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoResponse extends MessageBuilder implements ProtoMessageView {
   public ProtoResponse(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
