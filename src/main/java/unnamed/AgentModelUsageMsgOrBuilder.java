package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentModelUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
