package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.DrainNowRequest;

public final class DrainNowRequestBuilder extends GeneratedMessageLite.Builder<DrainNowRequest, DrainNowRequestBuilder> {
    public DrainNowRequestBuilder(DrainNowRequest defaultInstance) {
        super(defaultInstance);
    }
}
