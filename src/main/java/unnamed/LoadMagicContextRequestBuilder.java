package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.LoadMagicContextRequest;

public final class LoadMagicContextRequestBuilder extends GeneratedMessageLite.Builder<LoadMagicContextRequest, LoadMagicContextRequestBuilder> {
    public LoadMagicContextRequestBuilder(LoadMagicContextRequest defaultInstance) {
        super(defaultInstance);
    }
}
