package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.RsvpResponse;

public final class RsvpResponseBuilder extends GeneratedMessageLite.Builder<RsvpResponse, RsvpResponseBuilder> {
    public RsvpResponseBuilder(RsvpResponse defaultInstance) {
        super(defaultInstance);
    }
}
