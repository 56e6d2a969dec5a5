package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.HandEvent;

/**
 * Thin wrapper that passes the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoBundle extends GeneratedMessageLite.Builder<HandEvent, ProtoBundle> {

    public ProtoBundle(HandEvent msg) {
        super(msg);
    }
}
