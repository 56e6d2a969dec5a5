package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingToolApprovalMsgOrBuilder extends MessageLiteOrBuilder {
}
