package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentOrBuilder extends MessageLiteOrBuilder {
}
