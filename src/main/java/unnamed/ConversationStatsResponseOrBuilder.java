package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationStatsResponseOrBuilder extends MessageLiteOrBuilder {
}
