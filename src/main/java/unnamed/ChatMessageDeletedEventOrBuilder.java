package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessageDeletedEventOrBuilder extends MessageLiteOrBuilder {
}
