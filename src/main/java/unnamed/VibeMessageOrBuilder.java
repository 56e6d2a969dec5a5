package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeMessageOrBuilder extends MessageLiteOrBuilder {
}
