package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.kairos.grpc.proto.AvatarCalendar;

public final class AvatarCalendarBuilder extends GeneratedMessageLite.Builder<AvatarCalendar, AvatarCalendarBuilder> implements AvatarCalendarOrBuilder {
    public AvatarCalendarBuilder(AvatarCalendar defaultInstance) {
        super(defaultInstance);
    }
}
