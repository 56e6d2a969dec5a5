package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositionComponentMessageOrBuilder extends MessageLiteOrBuilder {
}
