package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.GetLiveOccupancyRequest;

public final class GetLiveOccupancyRequestBuilder extends GeneratedMessageLite.Builder<GetLiveOccupancyRequest, GetLiveOccupancyRequestBuilder> {
    public GetLiveOccupancyRequestBuilder(GetLiveOccupancyRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetLiveOccupancyRequestBuilder setConversationId(String str) {
        copyOnWrite();
        GetLiveOccupancyRequest.assignConversationId(instance, str);
        return this;
    }
}
