package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GifResultOrBuilder extends MessageLiteOrBuilder {
}
