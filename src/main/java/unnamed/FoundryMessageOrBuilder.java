package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryMessageOrBuilder extends MessageLiteOrBuilder {
}
