package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.DayTotal;

public final class DayTotalBuilder extends GeneratedMessageLite.Builder<DayTotal, DayTotalBuilder> implements DayTotalOrBuilder {
    public DayTotalBuilder(DayTotal defaultInstance) {
        super(defaultInstance);
    }
}
