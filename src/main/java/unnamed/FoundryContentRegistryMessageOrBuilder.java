package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryContentRegistryMessageOrBuilder extends MessageLiteOrBuilder {
}
