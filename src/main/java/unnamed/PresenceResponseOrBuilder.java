package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresenceResponseOrBuilder extends MessageLiteOrBuilder {
}
