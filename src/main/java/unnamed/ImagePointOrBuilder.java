package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImagePointOrBuilder extends MessageLiteOrBuilder {
}
