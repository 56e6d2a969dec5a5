package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceResponseOrBuilder extends MessageLiteOrBuilder {
}
