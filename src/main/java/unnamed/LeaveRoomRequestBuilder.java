package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.LeaveRoomRequest;

public final class LeaveRoomRequestBuilder extends GeneratedMessageLite.Builder<LeaveRoomRequest, LeaveRoomRequestBuilder> {
    public LeaveRoomRequestBuilder(LeaveRoomRequest defaultInstance) {
        super(defaultInstance);
    }
}
