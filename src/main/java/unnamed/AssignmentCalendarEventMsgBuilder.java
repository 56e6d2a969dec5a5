package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.golem.api.proto.AssignmentCalendarEventMsg;

public final class AssignmentCalendarEventMsgBuilder extends GeneratedMessageLite.Builder<AssignmentCalendarEventMsg, AssignmentCalendarEventMsgBuilder> implements AssignmentCalendarEventMsgOrBuilder {
    public AssignmentCalendarEventMsgBuilder(AssignmentCalendarEventMsg defaultInstance) {
        super(defaultInstance);
    }
}
