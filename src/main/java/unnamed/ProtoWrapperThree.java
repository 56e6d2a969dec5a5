package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.RedeemEnrollmentResponse;

/**
 * All behaviour comes from GeneratedMessageLite.Builder, built around the given protobuf builder.
 */
public final class ProtoWrapperThree extends GeneratedMessageLite.Builder<RedeemEnrollmentResponse, ProtoWrapperThree> {
    public ProtoWrapperThree(RedeemEnrollmentResponse builder) {
        super(builder);
    }
}
