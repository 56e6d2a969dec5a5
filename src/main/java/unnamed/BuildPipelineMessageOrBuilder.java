package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildPipelineMessageOrBuilder extends MessageLiteOrBuilder {
}
