package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.GetRoomBySlugRequest;

public final class GetRoomBySlugRequestBuilder extends GeneratedMessageLite.Builder<GetRoomBySlugRequest, GetRoomBySlugRequestBuilder> {
    public GetRoomBySlugRequestBuilder(GetRoomBySlugRequest defaultInstance) {
        super(defaultInstance);
    }
}
