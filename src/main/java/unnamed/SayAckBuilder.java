package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.SayAck;

public final class SayAckBuilder extends GeneratedMessageLite.Builder<SayAck, SayAckBuilder> {
    public SayAckBuilder(SayAck defaultInstance) {
        super(defaultInstance);
    }
}
