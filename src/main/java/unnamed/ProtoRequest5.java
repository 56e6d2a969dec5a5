package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.TopicRef;

/**
 * Thin wrapper that passes the given protobuf message to GeneratedMessageLite.Builder.
 */
public final class ProtoRequest5 extends GeneratedMessageLite.Builder<TopicRef, ProtoRequest5> {
    public ProtoRequest5(TopicRef msg) {
        super(msg);
    }
}
