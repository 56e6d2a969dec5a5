package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryFolderMessage;

public final class ProtoResponse extends GeneratedMessageLite.Builder<FoundryFolderMessage, ProtoResponse> implements EditCommand {
    /**
     * Builder that starts from the given default message instance.
     */
    public ProtoResponse(FoundryFolderMessage defaultInstance) {
        super(defaultInstance);
    }
}
