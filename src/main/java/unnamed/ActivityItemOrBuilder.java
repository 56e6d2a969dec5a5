package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityItemOrBuilder extends MessageLiteOrBuilder {
}
