package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityMsgOrBuilder extends MessageLiteOrBuilder {
}
