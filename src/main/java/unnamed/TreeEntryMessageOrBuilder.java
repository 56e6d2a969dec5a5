package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeEntryMessageOrBuilder extends MessageLiteOrBuilder {
}
