package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryContentRepositoryMessageOrBuilder extends MessageLiteOrBuilder {
}
