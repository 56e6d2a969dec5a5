package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoolTotalOrBuilder extends MessageLiteOrBuilder {
}
