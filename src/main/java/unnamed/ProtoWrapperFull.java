package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.FoundryContentsMessage;

public final class ProtoWrapperFull extends GeneratedMessageLite.Builder<FoundryContentsMessage, ProtoWrapperFull> implements FoundryContentsMessageOrBuilder {
    /**
     * Adds no behaviour. The GeneratedMessageLite argument goes straight to GeneratedMessageLite.Builder.
     */
    public ProtoWrapperFull(FoundryContentsMessage x0) {
        super(x0);
    }
}
