package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ExchangeHeader;

public final class ExchangeHeaderBuilder extends GeneratedMessageLite.Builder<ExchangeHeader, ExchangeHeaderBuilder> implements ExchangeHeaderOrBuilder {
    public ExchangeHeaderBuilder(ExchangeHeader defaultInstance) {
        super(defaultInstance);
    }
}
