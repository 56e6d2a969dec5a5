package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.SpringboardWidgetSettings;

public final class SpringboardWidgetSettingsBuilder extends GeneratedMessageLite.Builder<SpringboardWidgetSettings, SpringboardWidgetSettingsBuilder> {
    public SpringboardWidgetSettingsBuilder(SpringboardWidgetSettings defaultInstance) {
        super(defaultInstance);
    }
}
