package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryVibeRefMessageOrBuilder extends MessageLiteOrBuilder {
}
