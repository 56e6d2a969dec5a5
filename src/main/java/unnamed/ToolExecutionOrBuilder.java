package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToolExecutionOrBuilder extends MessageLiteOrBuilder {
}
