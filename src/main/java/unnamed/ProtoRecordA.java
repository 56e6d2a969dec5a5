package unnamed;

/**
 * Adds no members; the message goes straight to MessageBuilder.
 */
public final class ProtoRecordA
  extends MessageBuilder
  implements ProtoRecordAOrBuilder
{
  public ProtoRecordA(com.google.protobuf.g0 message)
  {
    super(message);
  }
}
