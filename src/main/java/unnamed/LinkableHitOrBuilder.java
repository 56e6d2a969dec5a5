package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkableHitOrBuilder extends MessageLiteOrBuilder {
}
