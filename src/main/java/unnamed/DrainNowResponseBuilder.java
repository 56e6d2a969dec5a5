package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.DrainNowResponse;

public final class DrainNowResponseBuilder extends GeneratedMessageLite.Builder<DrainNowResponse, DrainNowResponseBuilder> {
    public DrainNowResponseBuilder(DrainNowResponse defaultInstance) {
        super(defaultInstance);
    }
}
