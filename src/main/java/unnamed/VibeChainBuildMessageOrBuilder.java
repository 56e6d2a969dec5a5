package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeChainBuildMessageOrBuilder extends MessageLiteOrBuilder {
}
