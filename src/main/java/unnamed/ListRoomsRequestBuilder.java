package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRoomsRequest;

public final class ListRoomsRequestBuilder extends GeneratedMessageLite.Builder<ListRoomsRequest, ListRoomsRequestBuilder> {
    public ListRoomsRequestBuilder(ListRoomsRequest defaultInstance) {
        super(defaultInstance);
    }
}
