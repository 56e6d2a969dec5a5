package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HourlyActivityMsgOrBuilder extends MessageLiteOrBuilder {
}
