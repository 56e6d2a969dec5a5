package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardPlacement;

public final class SpringboardPlacementBuilder extends GeneratedMessageLite.Builder<SpringboardPlacement, SpringboardPlacementBuilder> implements SpringboardPlacementOrBuilder {
    public SpringboardPlacementBuilder(SpringboardPlacement defaultInstance) {
        super(defaultInstance);
    }
}
