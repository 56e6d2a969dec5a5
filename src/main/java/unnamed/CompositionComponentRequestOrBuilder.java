package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositionComponentRequestOrBuilder extends MessageLiteOrBuilder {
}
