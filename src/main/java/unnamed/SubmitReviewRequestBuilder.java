package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.SubmitReviewRequest;

public final class SubmitReviewRequestBuilder extends GeneratedMessageLite.Builder<SubmitReviewRequest, SubmitReviewRequestBuilder> {
    public SubmitReviewRequestBuilder(SubmitReviewRequest defaultInstance) {
        super(defaultInstance);
    }
}
