package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ProgramNameRequest;

public final class ProgramNameRequestBuilder extends GeneratedMessageLite.Builder<ProgramNameRequest, ProgramNameRequestBuilder> {
    public ProgramNameRequestBuilder(ProgramNameRequest defaultInstance) {
        super(defaultInstance);
    }
}
