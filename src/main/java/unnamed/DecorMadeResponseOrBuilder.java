package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DecorMadeResponseOrBuilder extends MessageLiteOrBuilder {
}
