package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildLogLineMessage;

public final class BuildLogLineMessageBuilder extends GeneratedMessageLite.Builder<BuildLogLineMessage, BuildLogLineMessageBuilder> implements BuildLogLineMessageOrBuilder {
    public BuildLogLineMessageBuilder(BuildLogLineMessage defaultInstance) {
        super(defaultInstance);
    }
}
