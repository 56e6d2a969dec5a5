package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SetSpringboardLayoutResponse;

public final class SetSpringboardLayoutResponseBuilder extends GeneratedMessageLite.Builder<SetSpringboardLayoutResponse, SetSpringboardLayoutResponseBuilder> {
    public SetSpringboardLayoutResponseBuilder(SetSpringboardLayoutResponse defaultInstance) {
        super(defaultInstance);
    }
}
