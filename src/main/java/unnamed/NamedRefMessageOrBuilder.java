package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedRefMessageOrBuilder extends MessageLiteOrBuilder {
}
