package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.ListFilterPresetsResponse;

public final class ListFilterPresetsResponseBuilder extends GeneratedMessageLite.Builder<ListFilterPresetsResponse, ListFilterPresetsResponseBuilder> {
    public ListFilterPresetsResponseBuilder(ListFilterPresetsResponse defaultInstance) {
        super(defaultInstance);
    }
}
