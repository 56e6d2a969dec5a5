package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordingArtifactOrBuilder extends MessageLiteOrBuilder {
}
