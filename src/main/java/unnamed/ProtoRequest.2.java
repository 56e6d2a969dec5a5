package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoRequest extends MessageBuilder implements ProtoMessageView {
   public ProtoRequest(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
