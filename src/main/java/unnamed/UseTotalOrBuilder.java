package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UseTotalOrBuilder extends MessageLiteOrBuilder {
}
