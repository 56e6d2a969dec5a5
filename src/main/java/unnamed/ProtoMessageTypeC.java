package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.GetIceConfigRequest;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only wraps the given message and marks it as Message3.
 */
public final class ProtoMessageTypeC extends GeneratedMessageLite.Builder<GetIceConfigRequest, ProtoMessageTypeC> {
    public ProtoMessageTypeC(GetIceConfigRequest message) {
        super(message);
    }
}
