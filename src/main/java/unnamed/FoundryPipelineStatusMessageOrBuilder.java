package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoundryPipelineStatusMessageOrBuilder extends MessageLiteOrBuilder {
}
