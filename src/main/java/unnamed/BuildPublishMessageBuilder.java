package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildPublishMessage;

public final class BuildPublishMessageBuilder extends GeneratedMessageLite.Builder<BuildPublishMessage, BuildPublishMessageBuilder> implements BuildPublishMessageOrBuilder {
    public BuildPublishMessageBuilder(BuildPublishMessage defaultInstance) {
        super(defaultInstance);
    }
}
