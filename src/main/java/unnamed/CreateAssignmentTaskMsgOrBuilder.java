package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAssignmentTaskMsgOrBuilder extends MessageLiteOrBuilder {
}
