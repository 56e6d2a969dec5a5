package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardLayout;

public final class SpringboardLayoutBuilder extends GeneratedMessageLite.Builder<SpringboardLayout, SpringboardLayoutBuilder> {
    public SpringboardLayoutBuilder(SpringboardLayout defaultInstance) {
        super(defaultInstance);
    }
}
