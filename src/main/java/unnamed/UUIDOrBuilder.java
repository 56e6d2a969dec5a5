package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UUIDOrBuilder extends MessageLiteOrBuilder {
}
