package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RedeemEnrollmentRequest;

public final class RedeemEnrollmentRequestBuilder extends GeneratedMessageLite.Builder<RedeemEnrollmentRequest, RedeemEnrollmentRequestBuilder> {
    public RedeemEnrollmentRequestBuilder(RedeemEnrollmentRequest defaultInstance) {
        super(defaultInstance);
    }
}
