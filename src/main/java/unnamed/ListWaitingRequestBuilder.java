package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListWaitingRequest;

public final class ListWaitingRequestBuilder extends GeneratedMessageLite.Builder<ListWaitingRequest, ListWaitingRequestBuilder> {
    public ListWaitingRequestBuilder(ListWaitingRequest defaultInstance) {
        super(defaultInstance);
    }

    public ListWaitingRequestBuilder setRoomId(String value) {
        copyOnWrite();
        ListWaitingRequest.applyRoomId(instance, value);
        return this;
    }
}
