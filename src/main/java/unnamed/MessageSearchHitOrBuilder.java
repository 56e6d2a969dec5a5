package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageSearchHitOrBuilder extends MessageLiteOrBuilder {
}
