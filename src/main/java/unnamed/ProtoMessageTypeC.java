package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.GetIceConfigRequest;

/**
 * Only wraps the given message and marks it as MessageLiteOrBuilder.
 */
public final class ProtoMessageTypeC extends GeneratedMessageLite.Builder<GetIceConfigRequest, ProtoMessageTypeC> {
    public ProtoMessageTypeC(GetIceConfigRequest message) {
        super(message);
    }
}
