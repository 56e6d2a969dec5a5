package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarSummaryOrBuilder extends MessageLiteOrBuilder {
}
