package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InlineMiniAppOrBuilder extends MessageLiteOrBuilder {
}
