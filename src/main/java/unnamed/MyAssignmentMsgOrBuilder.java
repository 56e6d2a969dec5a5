package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyAssignmentMsgOrBuilder extends MessageLiteOrBuilder {
}
