package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentQuestionMsgOrBuilder extends MessageLiteOrBuilder {
}
