package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MissionVibeRefMessageOrBuilder extends MessageLiteOrBuilder {
}
