package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientChatResponseOrBuilder extends MessageLiteOrBuilder {
}
