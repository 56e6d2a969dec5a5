package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchHitMessageOrBuilder extends MessageLiteOrBuilder {
}
