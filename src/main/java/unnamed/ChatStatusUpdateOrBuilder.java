package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatStatusUpdateOrBuilder extends MessageLiteOrBuilder {
}
