package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArtifactRequestOrBuilder extends MessageLiteOrBuilder {
}
