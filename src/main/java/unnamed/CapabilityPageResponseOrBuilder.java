package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityPageResponseOrBuilder extends MessageLiteOrBuilder {
}
