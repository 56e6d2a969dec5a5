package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ListMyMachinesResponse;

public final class ListMyMachinesResponseBuilder extends GeneratedMessageLite.Builder<ListMyMachinesResponse, ListMyMachinesResponseBuilder> {
    public ListMyMachinesResponseBuilder(ListMyMachinesResponse defaultInstance) {
        super(defaultInstance);
    }
}
