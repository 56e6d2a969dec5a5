package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.GetViewerPreferencesRequest;

public final class GetViewerPreferencesRequestBuilder extends GeneratedMessageLite.Builder<GetViewerPreferencesRequest, GetViewerPreferencesRequestBuilder> {
    public GetViewerPreferencesRequestBuilder(GetViewerPreferencesRequest defaultInstance) {
        super(defaultInstance);
    }
}
