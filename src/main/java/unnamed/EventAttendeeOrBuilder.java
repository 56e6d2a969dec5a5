package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventAttendeeOrBuilder extends MessageLiteOrBuilder {
}
