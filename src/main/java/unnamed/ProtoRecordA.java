package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; the message goes straight to GeneratedMessageLite.Builder.
 */
public final class ProtoRecordA
  extends GeneratedMessageLite.Builder
{
  public ProtoRecordA(GeneratedMessageLite message)
  {
    super(message);
  }
}
