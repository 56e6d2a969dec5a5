package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VibeChainStepMessageOrBuilder extends MessageLiteOrBuilder {
}
