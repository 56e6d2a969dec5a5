package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmithConversationMessageOrBuilder extends MessageLiteOrBuilder {
}
