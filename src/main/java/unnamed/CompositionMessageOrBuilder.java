package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositionMessageOrBuilder extends MessageLiteOrBuilder {
}
