package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssignmentRunResultMsgOrBuilder extends MessageLiteOrBuilder {
}
