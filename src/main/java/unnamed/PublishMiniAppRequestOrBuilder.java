package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishMiniAppRequestOrBuilder extends MessageLiteOrBuilder {
}
