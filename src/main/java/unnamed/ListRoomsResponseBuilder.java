package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRoomsResponse;

public final class ListRoomsResponseBuilder extends GeneratedMessageLite.Builder<ListRoomsResponse, ListRoomsResponseBuilder> {
    public ListRoomsResponseBuilder(ListRoomsResponse defaultInstance) {
        super(defaultInstance);
    }
}
