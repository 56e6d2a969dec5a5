package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SetImageTitleRequest;

public final class ProtoMessageOne4 extends GeneratedMessageLite.Builder<SetImageTitleRequest, ProtoMessageOne4> {
    /**
     * Adds nothing to MessageBuilder; the builder goes straight to super.
     */
    public ProtoMessageOne4(SetImageTitleRequest builder) {
        super(builder);
    }
}
