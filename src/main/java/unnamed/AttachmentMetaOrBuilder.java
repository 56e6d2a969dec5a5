package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttachmentMetaOrBuilder extends MessageLiteOrBuilder {
}
