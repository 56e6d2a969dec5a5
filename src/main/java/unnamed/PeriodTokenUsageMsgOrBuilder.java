package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeriodTokenUsageMsgOrBuilder extends MessageLiteOrBuilder {
}
