package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageResponseOrBuilder extends MessageLiteOrBuilder {
}
