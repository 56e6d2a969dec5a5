package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreadListItemOrBuilder extends MessageLiteOrBuilder {
}
