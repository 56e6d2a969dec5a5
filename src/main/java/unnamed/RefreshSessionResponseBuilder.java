package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RefreshSessionResponse;

/**
 * Only passes the wrapped message on to GeneratedMessageLite.Builder and declares MessageLiteOrBuilder.
 */
public final class RefreshSessionResponseBuilder extends GeneratedMessageLite.Builder<RefreshSessionResponse, RefreshSessionResponseBuilder> {
    public RefreshSessionResponseBuilder(RefreshSessionResponse wrapped) {
        super(wrapped);
    }
}
