package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ReportErrorsResponse;

public final class ReportErrorsResponseBuilder extends GeneratedMessageLite.Builder<ReportErrorsResponse, ReportErrorsResponseBuilder> {
    public ReportErrorsResponseBuilder(ReportErrorsResponse defaultInstance) {
        super(defaultInstance);
    }
}
