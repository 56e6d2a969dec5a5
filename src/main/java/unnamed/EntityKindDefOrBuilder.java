package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityKindDefOrBuilder extends MessageLiteOrBuilder {
}
