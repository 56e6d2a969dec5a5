package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InlineSubstrateRefOrBuilder extends MessageLiteOrBuilder {
}
