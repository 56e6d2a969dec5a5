package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RefreshSessionResponse;

/**
 * Only passes the wrapped message on to GeneratedMessageLite.Builder and declares MessageLiteOrBuilder.
 */
public final class ProtoMessageWrapper3 extends GeneratedMessageLite.Builder<RefreshSessionResponse, ProtoMessageWrapper3> {
    public ProtoMessageWrapper3(RefreshSessionResponse wrapped) {
        super(wrapped);
    }
}
