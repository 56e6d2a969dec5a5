package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoolSpendOrBuilder extends MessageLiteOrBuilder {
}
