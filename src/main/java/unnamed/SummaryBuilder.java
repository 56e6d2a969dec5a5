package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Summary;

public final class SummaryBuilder extends GeneratedMessageLite.Builder<Summary, SummaryBuilder> implements SummaryOrBuilder {
    public SummaryBuilder(Summary defaultInstance) {
        super(defaultInstance);
    }
}
