package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatAttachmentOrBuilder extends MessageLiteOrBuilder {
}
