package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Checkout;

public final class CheckoutBuilder extends GeneratedMessageLite.Builder<Checkout, CheckoutBuilder> {
    public CheckoutBuilder(Checkout defaultInstance) {
        super(defaultInstance);
    }
}
