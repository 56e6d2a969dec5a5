package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.device.proto.ReportErrorsRequest;
import sh.aienv.common.device.proto.DeviceErrorReport;

public final class ReportErrorsRequestBuilder extends GeneratedMessageLite.Builder<ReportErrorsRequest, ReportErrorsRequestBuilder> {
    public ReportErrorsRequestBuilder(ReportErrorsRequest defaultInstance) {
        super(defaultInstance);
    }

    public ReportErrorsRequestBuilder addAllReports(Iterable<? extends DeviceErrorReport> reports) {
        copyOnWrite();
        instance.addAllReports(reports);
        return this;
    }

    public ReportErrorsRequestBuilder setDeviceId(String deviceId) {
        copyOnWrite();
        ReportErrorsRequest.setDeviceIdOf(instance, deviceId);
        return this;
    }
}
