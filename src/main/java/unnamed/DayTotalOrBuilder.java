package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DayTotalOrBuilder extends MessageLiteOrBuilder {
}
