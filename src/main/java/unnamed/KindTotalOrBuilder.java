package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KindTotalOrBuilder extends MessageLiteOrBuilder {
}
