package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.UpdateSessionRequest;

/**
 * Adds no state or behaviour beyond MessageBuilder; it only implements Message3.
 */
public final class ProtoBackedPayload extends GeneratedMessageLite.Builder<UpdateSessionRequest, ProtoBackedPayload> {
    public ProtoBackedPayload(UpdateSessionRequest g0Var) {
        super(g0Var);
    }
}
