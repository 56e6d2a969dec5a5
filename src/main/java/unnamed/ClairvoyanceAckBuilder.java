package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.Ack;

public final class ClairvoyanceAckBuilder extends GeneratedMessageLite.Builder<Ack, ClairvoyanceAckBuilder> {
    public ClairvoyanceAckBuilder(Ack defaultInstance) {
        super(defaultInstance);
    }
}
