package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ListPostProvenanceRequest;

public final class ListPostProvenanceRequestBuilder extends GeneratedMessageLite.Builder<ListPostProvenanceRequest, ListPostProvenanceRequestBuilder> implements ProtoMessageOrBuilder {
    public ListPostProvenanceRequestBuilder(ListPostProvenanceRequest defaultInstance) {
        super(defaultInstance);
    }
}
