package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionOptionMsgOrBuilder extends MessageLiteOrBuilder {
}
