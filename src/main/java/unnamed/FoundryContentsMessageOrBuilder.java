package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryContentsMessageOrBuilder extends MessageLiteOrBuilder {
}
