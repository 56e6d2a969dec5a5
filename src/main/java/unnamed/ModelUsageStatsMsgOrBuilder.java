package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelUsageStatsMsgOrBuilder extends MessageLiteOrBuilder {
}
