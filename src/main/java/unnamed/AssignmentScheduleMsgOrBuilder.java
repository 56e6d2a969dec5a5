package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentScheduleMsgOrBuilder extends MessageLiteOrBuilder {
}
