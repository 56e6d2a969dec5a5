package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoEntryMessage extends MessageBuilder implements ProtoEntryMarker {
   public ProtoEntryMessage(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
