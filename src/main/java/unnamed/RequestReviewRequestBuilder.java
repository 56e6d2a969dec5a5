package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.crucible.proto.v1.RequestReviewRequest;

public final class RequestReviewRequestBuilder extends GeneratedMessageLite.Builder<RequestReviewRequest, RequestReviewRequestBuilder> {
    public RequestReviewRequestBuilder(RequestReviewRequest defaultInstance) {
        super(defaultInstance);
    }
}
