package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CapVersionMsgOrBuilder extends MessageLiteOrBuilder {
}
