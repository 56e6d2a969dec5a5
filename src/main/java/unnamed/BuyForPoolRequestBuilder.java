package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.BuyForPoolRequest;

public final class BuyForPoolRequestBuilder extends GeneratedMessageLite.Builder<BuyForPoolRequest, BuyForPoolRequestBuilder> {
    public BuyForPoolRequestBuilder(BuyForPoolRequest defaultInstance) {
        super(defaultInstance);
    }

    public BuyForPoolRequestBuilder setPack(String value) {
        copyOnWrite();
        BuyForPoolRequest.assignPack(instance, value);
        return this;
    }

    public BuyForPoolRequestBuilder setPoolId(String value) {
        copyOnWrite();
        BuyForPoolRequest.assignPoolId(instance, value);
        return this;
    }

    public BuyForPoolRequestBuilder setQuantity(int value) {
        copyOnWrite();
        BuyForPoolRequest.assignQuantity(instance, value);
        return this;
    }
}
