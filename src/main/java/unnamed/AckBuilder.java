package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.Ack;

public final class AckBuilder extends GeneratedMessageLite.Builder<Ack, AckBuilder> {
    public AckBuilder(Ack defaultInstance) {
        super(defaultInstance);
    }
}
