package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EligibleDeviceViewOrBuilder extends MessageLiteOrBuilder {
}
