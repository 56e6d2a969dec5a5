package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicMessageItemOrBuilder extends MessageLiteOrBuilder {
}
