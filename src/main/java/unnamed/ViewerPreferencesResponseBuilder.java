package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.ViewerPreferencesResponse;

public final class ViewerPreferencesResponseBuilder extends GeneratedMessageLite.Builder<ViewerPreferencesResponse, ViewerPreferencesResponseBuilder> {
    public ViewerPreferencesResponseBuilder(ViewerPreferencesResponse defaultInstance) {
        super(defaultInstance);
    }
}
