package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentPerformanceMsgOrBuilder extends MessageLiteOrBuilder {
}
