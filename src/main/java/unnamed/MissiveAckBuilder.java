package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.missive.grpc.proto.Ack;

public final class MissiveAckBuilder extends GeneratedMessageLite.Builder<Ack, MissiveAckBuilder> {
    public MissiveAckBuilder(Ack defaultInstance) {
        super(defaultInstance);
    }
}
