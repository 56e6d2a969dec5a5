package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompareRefsResponseOrBuilder extends MessageLiteOrBuilder {
}
