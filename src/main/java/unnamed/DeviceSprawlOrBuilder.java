package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSprawlOrBuilder extends MessageLiteOrBuilder {
}
