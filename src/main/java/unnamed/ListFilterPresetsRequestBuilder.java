package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListFilterPresetsRequest;

public final class ListFilterPresetsRequestBuilder extends GeneratedMessageLite.Builder<ListFilterPresetsRequest, ListFilterPresetsRequestBuilder> {
    public ListFilterPresetsRequestBuilder(ListFilterPresetsRequest defaultInstance) {
        super(defaultInstance);
    }
}
