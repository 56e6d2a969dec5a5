package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarListOrBuilder extends MessageLiteOrBuilder {
}
