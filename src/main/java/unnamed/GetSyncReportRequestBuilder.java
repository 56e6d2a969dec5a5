package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.common.engram.proto.GetSyncReportRequest;

public final class GetSyncReportRequestBuilder extends GeneratedMessageLite.Builder<GetSyncReportRequest, GetSyncReportRequestBuilder> {
    public GetSyncReportRequestBuilder(GetSyncReportRequest defaultInstance) {
        super(defaultInstance);
    }
}
