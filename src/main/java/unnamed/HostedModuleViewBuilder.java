package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.HostedModuleView;

public final class HostedModuleViewBuilder extends GeneratedMessageLite.Builder<HostedModuleView, HostedModuleViewBuilder> {
    public HostedModuleViewBuilder(HostedModuleView defaultInstance) {
        super(defaultInstance);
    }
}
