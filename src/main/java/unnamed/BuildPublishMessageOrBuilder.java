package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildPublishMessageOrBuilder extends MessageLiteOrBuilder {
}
