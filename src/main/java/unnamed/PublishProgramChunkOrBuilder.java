package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishProgramChunkOrBuilder extends MessageLiteOrBuilder {
}
