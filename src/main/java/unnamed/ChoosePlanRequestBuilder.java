package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.ChoosePlanRequest;

public final class ChoosePlanRequestBuilder extends GeneratedMessageLite.Builder<ChoosePlanRequest, ChoosePlanRequestBuilder> {
    public ChoosePlanRequestBuilder(ChoosePlanRequest defaultInstance) {
        super(defaultInstance);
    }
}
