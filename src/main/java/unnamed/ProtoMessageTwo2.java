package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.ListSmithConversationsResponse;

/**
 * Builder for this message type. All behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoMessageTwo2 extends GeneratedMessageLite.Builder<ListSmithConversationsResponse, ProtoMessageTwo2> {
    public ProtoMessageTwo2(ListSmithConversationsResponse defaultInstance) { super(defaultInstance); }
}
