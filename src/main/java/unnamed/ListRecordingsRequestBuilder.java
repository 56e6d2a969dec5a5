package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListRecordingsRequest;

public final class ListRecordingsRequestBuilder extends GeneratedMessageLite.Builder<ListRecordingsRequest, ListRecordingsRequestBuilder> {
    public ListRecordingsRequestBuilder(ListRecordingsRequest defaultInstance) {
        super(defaultInstance);
    }
}
