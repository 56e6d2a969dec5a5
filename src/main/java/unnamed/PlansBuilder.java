package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Plans;

public final class PlansBuilder extends GeneratedMessageLite.Builder<Plans, PlansBuilder> {
    public PlansBuilder(Plans defaultInstance) {
        super(defaultInstance);
    }
}
