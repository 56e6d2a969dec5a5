package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInboxItemOrBuilder extends MessageLiteOrBuilder {
}
