package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardLayout;
import sh.aienv.common.device.proto.SpringboardPlacement;

public final class SpringboardLayoutBuilder extends GeneratedMessageLite.Builder<SpringboardLayout, SpringboardLayoutBuilder> {
    public SpringboardLayoutBuilder(SpringboardLayout defaultInstance) {
        super(defaultInstance);
    }

    public SpringboardLayoutBuilder setCustomised(boolean value) {
        copyOnWrite();
        SpringboardLayout.setCustomisedFor(instance, value);
        return this;
    }

    public SpringboardLayoutBuilder addPlacements(SpringboardPlacement placement) {
        copyOnWrite();
        SpringboardLayout.addPlacementsFor(instance, placement);
        return this;
    }
}
