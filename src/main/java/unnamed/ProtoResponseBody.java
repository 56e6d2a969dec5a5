package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.PinDriftCountsMessage;

public final class ProtoResponseBody extends GeneratedMessageLite.Builder<PinDriftCountsMessage, ProtoResponseBody> {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the protobuf message goes straight to super.
     */
    public ProtoResponseBody(PinDriftCountsMessage message) {
        super(message);
    }
}
