package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToolStatsMsgOrBuilder extends MessageLiteOrBuilder {
}
