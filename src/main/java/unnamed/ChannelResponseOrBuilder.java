package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelResponseOrBuilder extends MessageLiteOrBuilder {
}
