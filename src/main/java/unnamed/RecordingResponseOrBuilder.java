package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordingResponseOrBuilder extends MessageLiteOrBuilder {
}
