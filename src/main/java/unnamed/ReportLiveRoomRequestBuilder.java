package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.cicero.grpc.proto.ReportLiveRoomRequest;

public final class ReportLiveRoomRequestBuilder extends GeneratedMessageLite.Builder<ReportLiveRoomRequest, ReportLiveRoomRequestBuilder> {
    public ReportLiveRoomRequestBuilder(ReportLiveRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
