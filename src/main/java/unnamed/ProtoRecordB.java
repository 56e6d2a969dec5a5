package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.MissionAttentionItemMessage;

/**
 * Adds no members; the message goes straight to GeneratedMessageLite.Builder.
 */
public final class ProtoRecordB
  extends GeneratedMessageLite.Builder<MissionAttentionItemMessage, ProtoRecordB> implements MissionAttentionItemMessageOrBuilder
{
  public ProtoRecordB(MissionAttentionItemMessage message)
  {
    super(message);
  }
}
