package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationSummaryResponseOrBuilder extends MessageLiteOrBuilder {
}
