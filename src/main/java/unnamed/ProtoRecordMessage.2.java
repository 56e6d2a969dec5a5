package unnamed;

/**
 * Protobuf builder that starts from the given default message instance.
 */
public final class ProtoRecordMessage extends MessageBuilder implements ProtoRecordMarker {
   public ProtoRecordMessage(com.google.protobuf.g0 defaultInstance) {
      super(defaultInstance);
   }
}
