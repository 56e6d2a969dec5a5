package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceLinkableHitOrBuilder extends MessageLiteOrBuilder {
}
