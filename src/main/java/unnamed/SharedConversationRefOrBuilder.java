package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedConversationRefOrBuilder extends MessageLiteOrBuilder {
}
