package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsResponse;

public final class ListRaisedHandsResponseBuilder extends GeneratedMessageLite.Builder<ListRaisedHandsResponse, ListRaisedHandsResponseBuilder> implements ProtoMessageOrBuilder {
    public ListRaisedHandsResponseBuilder(ListRaisedHandsResponse defaultInstance) {
        super(defaultInstance);
    }
}
