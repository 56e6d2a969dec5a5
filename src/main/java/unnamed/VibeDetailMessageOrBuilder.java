package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeDetailMessageOrBuilder extends MessageLiteOrBuilder {
}
