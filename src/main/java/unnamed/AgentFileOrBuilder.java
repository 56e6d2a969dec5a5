package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentFileOrBuilder extends MessageLiteOrBuilder {
}
