package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InboxActionOrBuilder extends MessageLiteOrBuilder {
}
