package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.StatementLine;

public final class StatementLineBuilder extends GeneratedMessageLite.Builder<StatementLine, StatementLineBuilder> implements StatementLineOrBuilder {
    public StatementLineBuilder(StatementLine defaultInstance) {
        super(defaultInstance);
    }
}
