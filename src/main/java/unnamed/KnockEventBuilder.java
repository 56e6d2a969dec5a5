package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.KnockEvent;

public final class KnockEventBuilder extends GeneratedMessageLite.Builder<KnockEvent, KnockEventBuilder> {
    public KnockEventBuilder(KnockEvent defaultInstance) {
        super(defaultInstance);
    }
}
