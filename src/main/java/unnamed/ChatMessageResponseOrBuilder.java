package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatMessageResponseOrBuilder extends MessageLiteOrBuilder {
}
