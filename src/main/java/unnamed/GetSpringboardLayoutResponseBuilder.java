package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.GetSpringboardLayoutResponse;

public final class GetSpringboardLayoutResponseBuilder extends GeneratedMessageLite.Builder<GetSpringboardLayoutResponse, GetSpringboardLayoutResponseBuilder> {
    public GetSpringboardLayoutResponseBuilder(GetSpringboardLayoutResponse defaultInstance) {
        super(defaultInstance);
    }
}
