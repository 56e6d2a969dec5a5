package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateSessionRequest;

/**
 * Adds no state or behaviour beyond GeneratedMessageLite.Builder; it only implements MessageLiteOrBuilder.
 */
public final class ProtoBackedPayload extends GeneratedMessageLite.Builder<UpdateSessionRequest, ProtoBackedPayload> {
    public ProtoBackedPayload(UpdateSessionRequest g0Var) {
        super(g0Var);
    }
}
