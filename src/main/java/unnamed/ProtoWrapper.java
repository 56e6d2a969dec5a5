package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarCalendarList;

public final class ProtoWrapper extends GeneratedMessageLite.Builder<AvatarCalendarList, ProtoWrapper> {
    public ProtoWrapper(AvatarCalendarList defaultInstance) {
        super(defaultInstance);
    }
}
