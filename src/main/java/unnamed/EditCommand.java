package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditCommand extends MessageLiteOrBuilder {
}
