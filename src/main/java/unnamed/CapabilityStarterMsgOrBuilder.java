package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityStarterMsgOrBuilder extends MessageLiteOrBuilder {
}
