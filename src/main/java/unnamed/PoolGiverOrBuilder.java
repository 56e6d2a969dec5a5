package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoolGiverOrBuilder extends MessageLiteOrBuilder {
}
