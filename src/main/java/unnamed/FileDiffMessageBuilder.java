package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FileDiffMessage;

public final class FileDiffMessageBuilder extends GeneratedMessageLite.Builder<FileDiffMessage, FileDiffMessageBuilder> implements FileDiffMessageOrBuilder {
    public FileDiffMessageBuilder(FileDiffMessage defaultInstance) {
        super(defaultInstance);
    }
}
