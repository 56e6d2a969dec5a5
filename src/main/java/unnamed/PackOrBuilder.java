package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PackOrBuilder extends MessageLiteOrBuilder {
}
