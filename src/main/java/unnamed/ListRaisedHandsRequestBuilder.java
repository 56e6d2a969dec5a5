package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRaisedHandsRequest;

public final class ListRaisedHandsRequestBuilder extends GeneratedMessageLite.Builder<ListRaisedHandsRequest, ListRaisedHandsRequestBuilder> implements ProtoMessageOrBuilder {
    public ListRaisedHandsRequestBuilder(ListRaisedHandsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListRaisedHandsRequestBuilder setRoomId(String value) {
        copyOnWrite();
        ListRaisedHandsRequest.assignRoomId(instance, value);
        return this;
    }
}
