package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplySampleOrBuilder extends MessageLiteOrBuilder {
}
