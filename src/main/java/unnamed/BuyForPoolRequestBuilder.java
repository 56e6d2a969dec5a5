package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest;

public final class BuyForPoolRequestBuilder extends GeneratedMessageLite.Builder<BuyForPoolRequest, BuyForPoolRequestBuilder> {
    public BuyForPoolRequestBuilder(BuyForPoolRequest defaultInstance) {
        super(defaultInstance);
    }
}
