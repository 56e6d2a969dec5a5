package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ExchangeResponse;

public final class ExchangeResponseBuilder extends GeneratedMessageLite.Builder<ExchangeResponse, ExchangeResponseBuilder> {
    public ExchangeResponseBuilder(ExchangeResponse defaultInstance) {
        super(defaultInstance);
    }
}
