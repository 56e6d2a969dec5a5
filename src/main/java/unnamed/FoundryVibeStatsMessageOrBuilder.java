package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryVibeStatsMessageOrBuilder extends MessageLiteOrBuilder {
}
