package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyTokenUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
