package unnamed;

/**
 * Adds no members; the message goes straight to MessageBuilder.
 */
public final class ProtoRecordB
  extends MessageBuilder
  implements ProtoRecordBOrBuilder
{
  public ProtoRecordB(com.google.protobuf.g0 message)
  {
    super(message);
  }
}
