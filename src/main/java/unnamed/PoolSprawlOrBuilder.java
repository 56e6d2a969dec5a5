package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoolSprawlOrBuilder extends MessageLiteOrBuilder {
}
