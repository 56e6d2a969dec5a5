package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Subscription;

public final class SubscriptionBuilder extends GeneratedMessageLite.Builder<Subscription, SubscriptionBuilder> {
    public SubscriptionBuilder(Subscription defaultInstance) {
        super(defaultInstance);
    }
}
