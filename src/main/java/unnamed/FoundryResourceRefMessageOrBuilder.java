package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryResourceRefMessageOrBuilder extends MessageLiteOrBuilder {
}
