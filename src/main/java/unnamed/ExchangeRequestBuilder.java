package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.sprwlnet.proto.ExchangeRequest;

public final class ExchangeRequestBuilder extends GeneratedMessageLite.Builder<ExchangeRequest, ExchangeRequestBuilder> {
    public ExchangeRequestBuilder(ExchangeRequest defaultInstance) {
        super(defaultInstance);
    }
}
