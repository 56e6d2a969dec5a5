package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.PingRequest;

/**
 * Passes the default instance to GeneratedMessageLite.Builder. Adds no fields or methods.
 */
public final class ProtoResponse4 extends GeneratedMessageLite.Builder<PingRequest, ProtoResponse4> {
    public ProtoResponse4(PingRequest defaultInstance) {
        super(defaultInstance);
    }
}
