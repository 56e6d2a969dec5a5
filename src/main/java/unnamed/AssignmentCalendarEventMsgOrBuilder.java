package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentCalendarEventMsgOrBuilder extends MessageLiteOrBuilder {
}
