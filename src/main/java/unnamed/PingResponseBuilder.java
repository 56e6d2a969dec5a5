package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.PingResponse;

public final class PingResponseBuilder extends GeneratedMessageLite.Builder<PingResponse, PingResponseBuilder> {
    public PingResponseBuilder(PingResponse defaultInstance) {
        super(defaultInstance);
    }
}
