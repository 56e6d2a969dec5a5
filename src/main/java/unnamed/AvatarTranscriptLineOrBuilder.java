package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarTranscriptLineOrBuilder extends MessageLiteOrBuilder {
}
