package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenDirectMessageRequestOrBuilder extends MessageLiteOrBuilder {
}
