package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToolUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
