package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Plan;

public final class PlanBuilder extends GeneratedMessageLite.Builder<Plan, PlanBuilder> implements PlanOrBuilder {
    public PlanBuilder(Plan defaultInstance) {
        super(defaultInstance);
    }
}
