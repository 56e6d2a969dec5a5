package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryMemberMessageOrBuilder extends MessageLiteOrBuilder {
}
