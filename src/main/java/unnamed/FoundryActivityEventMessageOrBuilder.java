package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryActivityEventMessageOrBuilder extends MessageLiteOrBuilder {
}
