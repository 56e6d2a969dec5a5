package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.BuildRunMessage;

public final class BuildRunMessageBuilder extends GeneratedMessageLite.Builder<BuildRunMessage, BuildRunMessageBuilder> implements BuildRunMessageOrBuilder {
    public BuildRunMessageBuilder(BuildRunMessage defaultInstance) {
        super(defaultInstance);
    }
}
