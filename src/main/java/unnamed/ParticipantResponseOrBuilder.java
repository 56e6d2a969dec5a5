package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParticipantResponseOrBuilder extends MessageLiteOrBuilder {
}
