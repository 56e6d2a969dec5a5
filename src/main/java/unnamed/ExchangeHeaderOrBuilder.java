package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExchangeHeaderOrBuilder extends MessageLiteOrBuilder {
}
