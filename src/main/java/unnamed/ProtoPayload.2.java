package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoPayload extends MessageBuilder implements ProtoMessageView {
   public ProtoPayload(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
