package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationResponseOrBuilder extends MessageLiteOrBuilder {
}
