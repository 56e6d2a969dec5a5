package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.ResumePlanRequest;

public final class ResumePlanRequestBuilder extends GeneratedMessageLite.Builder<ResumePlanRequest, ResumePlanRequestBuilder> {
    public ResumePlanRequestBuilder(ResumePlanRequest defaultInstance) {
        super(defaultInstance);
    }
}
