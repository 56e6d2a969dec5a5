package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRecordingsResponse;

public final class ListRecordingsResponseBuilder extends GeneratedMessageLite.Builder<ListRecordingsResponse, ListRecordingsResponseBuilder> {
    public ListRecordingsResponseBuilder(ListRecordingsResponse defaultInstance) {
        super(defaultInstance);
    }
}
