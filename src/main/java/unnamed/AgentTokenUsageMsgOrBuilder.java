package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentTokenUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
