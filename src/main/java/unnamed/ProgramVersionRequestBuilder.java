package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ProgramVersionRequest;

public final class ProgramVersionRequestBuilder extends GeneratedMessageLite.Builder<ProgramVersionRequest, ProgramVersionRequestBuilder> {
    public ProgramVersionRequestBuilder(ProgramVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}
