package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToolTokenUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
