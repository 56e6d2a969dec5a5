package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyMachinesRequest;

public final class ListMyMachinesRequestBuilder extends GeneratedMessageLite.Builder<ListMyMachinesRequest, ListMyMachinesRequestBuilder> {
    public ListMyMachinesRequestBuilder(ListMyMachinesRequest defaultInstance) {
        super(defaultInstance);
    }
}
