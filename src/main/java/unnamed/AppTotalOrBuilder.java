package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppTotalOrBuilder extends MessageLiteOrBuilder {
}
