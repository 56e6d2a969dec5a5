package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EdgePullTokenMessageOrBuilder extends MessageLiteOrBuilder {
}
