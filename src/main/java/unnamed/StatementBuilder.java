package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.terminal.credz.account.proto.Statement;

public final class StatementBuilder extends GeneratedMessageLite.Builder<Statement, StatementBuilder> {
    public StatementBuilder(Statement defaultInstance) {
        super(defaultInstance);
    }
}
