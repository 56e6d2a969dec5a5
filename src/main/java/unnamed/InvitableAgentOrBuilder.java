package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvitableAgentOrBuilder extends MessageLiteOrBuilder {
}
