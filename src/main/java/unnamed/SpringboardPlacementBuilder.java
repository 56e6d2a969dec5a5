package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardPlacement;

public final class SpringboardPlacementBuilder extends GeneratedMessageLite.Builder<SpringboardPlacement, SpringboardPlacementBuilder> implements SpringboardPlacementOrBuilder {
    public SpringboardPlacementBuilder(SpringboardPlacement defaultInstance) {
        super(defaultInstance);
    }

    public SpringboardPlacementBuilder setWidgetId(String value) {
        copyOnWrite();
        SpringboardPlacement.applyWidgetId(instance, value);
        return this;
    }

    public SpringboardPlacementBuilder setSize(String value) {
        copyOnWrite();
        SpringboardPlacement.applySize(instance, value);
        return this;
    }
}
