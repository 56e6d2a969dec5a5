package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentTaskMsgOrBuilder extends MessageLiteOrBuilder {
}
