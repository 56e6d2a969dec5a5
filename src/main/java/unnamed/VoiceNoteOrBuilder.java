package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceNoteOrBuilder extends MessageLiteOrBuilder {
}
