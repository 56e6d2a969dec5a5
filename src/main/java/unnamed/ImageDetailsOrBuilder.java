package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageDetailsOrBuilder extends MessageLiteOrBuilder {
}
