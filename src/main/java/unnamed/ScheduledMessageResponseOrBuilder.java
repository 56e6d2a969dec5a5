package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduledMessageResponseOrBuilder extends MessageLiteOrBuilder {
}
